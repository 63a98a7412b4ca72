// Stand-in for the Paper API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record PlayerDeathEvent(Player getEntity) {
    /**
     * Prints the message at once, unlike Bukkit, which stores it.
     */
    public void setDeathMessage(String message) {
        System.out.println(message);
    }
}
