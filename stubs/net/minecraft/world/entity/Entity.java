// Stand-in for the Minecraft server's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.World;

public class Entity {
    public World level;
    public double x, y, z, scale = 1;
    public double dF() { return 0.6 * scale; }
    public double dG() { return 1.8 * scale; }
    public double dP() { return x; }
    public double dR() { return y; }
    public double dV() { return z; }
    public World ao() { return level; }
}
