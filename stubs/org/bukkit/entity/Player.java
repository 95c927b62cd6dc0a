// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import org.bukkit.attribute.*;

public interface Player {
    boolean isInsideVehicle();
    AttributeInstance getAttribute(Attribute attribute);
}
