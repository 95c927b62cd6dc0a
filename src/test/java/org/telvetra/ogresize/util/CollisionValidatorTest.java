/*
 * Runs CollisionValidator.canResize against a stub world with a ceiling at y 2 and a wall from x
 * 0.4, the player standing at the origin; the asserts are checked only when Java runs with -ea.
 */
package org.telvetra.ogresize.util;

import net.minecraft.world.level.World;
import net.minecraft.world.phys.AxisAlignedBB;
import org.bukkit.craftbukkit.v1_21_R7.entity.CraftPlayer;

public class CollisionValidatorTest {

    public static void main(String[] args) {
        CraftPlayer player = new CraftPlayer();
        player.handle.level = new World(new AxisAlignedBB(-5, 2, -5, 5, 3, 5), new AxisAlignedBB(0.4, 0, -5, 5, 3, 5));
        assert CollisionValidator.canResize(player, 1.1) : "a 0.66 by 1.98 box fits";
        player.handle.scale = 0.5;
        // Going from scale 0.5 to 1.2 is a ratio of 2.4, so the 0.9 tall box becomes 2.16 tall and
        // reaches the ceiling at y 2.
        assert !CollisionValidator.canResize(player, 1.2) : "the scale ratio makes the box 2.16 tall";
        player.insideVehicle = true;
        assert !CollisionValidator.canResize(player, 1.1) : "no resize in a vehicle";
    }
}
