// Stand-in for the Paper API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.event.entity.EntityDamageEvent;

public record Player(String getName, Location getLocation, Player getKiller, EntityDamageEvent getLastDamageCause) {
}
