/*
 * Plugin entry point: on enable it registers one death listener, given this plugin instance, and
 * logs an activation line; on disable it only logs.
 */
package ER.Ericson.deathexplosion;

import ER.Ericson.deathexplosion.listeners.DeathListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathExplosionPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new DeathListener(this), this);
        getLogger().info("DeathExplosion activado en modo anárquico.");

    }

    @Override
    public void onDisable() {
        getLogger().info("DeathExplosion desactivado.");
    }
}
