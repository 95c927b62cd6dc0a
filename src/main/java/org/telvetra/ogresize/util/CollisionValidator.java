package org.telvetra.ogresize.util;

import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.level.World;
import net.minecraft.world.phys.AxisAlignedBB;

import org.bukkit.craftbukkit.v1_21_R7.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * Checks if there is enough space around the player to change the scale.
 */
public final class CollisionValidator {

    private CollisionValidator() {
    }

    /**
     * @param player The player who wants to change size
     * @param newScale The new scale to apply
     * @return true if there is space, false if blocked or the player is in a vehicle
     */
    public static boolean canResize(Player player, double newScale) {
        // A rider is always refused, whatever the space around them.
        if (player.isInsideVehicle()) {
            return false;
        }
        
        // Throws ClassCastException for any Player that is not a CraftPlayer.
        CraftPlayer craftPlayer = (CraftPlayer) player;
        EntityHuman nmsPlayer = craftPlayer.getHandle();

        double currentScale = ScaleUtil.getScale(player);
        double currentWidth = nmsPlayer.dF(); // GetWidth
        double currentHeight = nmsPlayer.dG(); // GetHeight
        
        // Scale the current dimensions by the ratio of new to current scale
        double futureWidth = currentWidth * (newScale / currentScale);
        // Assumes currentScale is nonzero; zero makes the ratio infinite or NaN. Example: height
        // 1.8 at scale 1.0 resized to 2.0 gives 3.6.
        double futureHeight = currentHeight * (newScale / currentScale);
        
        // Width 1.2 gives halfWidth 0.6, so the box spans posX ± 0.6.
        double halfWidth = futureWidth / 2.0;
        
        // Calculate the bounding box they WOULD have if they resized right now
        double posX = nmsPlayer.dP();
        double posY = nmsPlayer.dR();
        double posZ = nmsPlayer.dV();

        // Centred horizontally but built upward from posY, so growth is tested only above the
        // feet.
        AxisAlignedBB futureBox = new AxisAlignedBB(
                posX - halfWidth, posY, posZ - halfWidth,
                posX + halfWidth, posY + futureHeight, posZ + halfWidth
        );
        
        // Check that the whole future box is free of collisions
        World level = nmsPlayer.ao();
        return level.a(nmsPlayer, futureBox);
    }
}
