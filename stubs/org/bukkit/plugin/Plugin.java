// Stand-in for the Paper API.
package org.bukkit.plugin;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;

public interface Plugin {
    void onEnable();

    void onDisable();

    default Server getServer() {
        return Bukkit.server;
    }

    default Logger getLogger() {
        // Bukkit names the logger from plugin.yml instead.
        return Logger.getLogger(getClass().getSimpleName());
    }
}
