// Stand-in for the Paper API.
package org.bukkit;

public final class Bukkit {
    public static final Server server = new Server();

    /**
     * Returns the server itself here; Bukkit returns a PluginManager.
     */
    public static Server getPluginManager() {
        return server;
    }
}
