// Stand-in for the Minecraft server's EntityHuman.
package net.minecraft.world.entity.player;

public class EntityHuman extends net.minecraft.world.entity.Entity {
}
