// Stand-in for the Paper API.
package org.bukkit.event;

import org.bukkit.event.entity.PlayerDeathEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods; this one requires onPlayerDeath.
     */
    void onPlayerDeath(PlayerDeathEvent event);
}
