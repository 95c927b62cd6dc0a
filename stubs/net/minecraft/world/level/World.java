// Stand-in for the Minecraft server's World.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AxisAlignedBB;

public record World(AxisAlignedBB... solids) {
    public boolean a(Entity entity, AxisAlignedBB b) {
        for (AxisAlignedBB s : solids) {
            if (s.minX() < b.maxX() && b.minX() < s.maxX() && s.minY() < b.maxY() && b.minY() < s.maxY() && s.minZ() < b.maxZ() && b.minZ() < s.maxZ()) return false;
        }
        return true;
    }
}
