// Stand-in for the Minecraft server's AxisAlignedBB.
package net.minecraft.world.phys;

public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
