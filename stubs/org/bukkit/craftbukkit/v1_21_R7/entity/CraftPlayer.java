// Stand-in for CraftBukkit's CraftPlayer.
package org.bukkit.craftbukkit.v1_21_R7.entity;

import net.minecraft.world.entity.player.EntityHuman;
import org.bukkit.attribute.*;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public final EntityHuman handle = new EntityHuman();
    public boolean insideVehicle;
    public EntityHuman getHandle() { return handle; }
    public boolean isInsideVehicle() { return insideVehicle; }
    /**
     * Any attribute gives handle.scale here, unlike CraftBukkit's separate per-attribute
     * instances.
     */
    public AttributeInstance getAttribute(Attribute attribute) { return () -> handle.scale; }
}
