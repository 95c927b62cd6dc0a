/*
 * Returns a player's current scale, read as the value of its scale attribute.
 */
package org.telvetra.ogresize.util;

import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;

/**
 * Reads a player's current scale.
 */
public final class ScaleUtil {

    /**
     * Private because the class holds only a static helper.
     */
    private ScaleUtil() {
    }

    public static double getScale(Player player) {
        return player.getAttribute(Attribute.SCALE).getValue();
    }
}
