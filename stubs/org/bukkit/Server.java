// Stand-in for a Paper server. Usage: java -cp target/classes org.bukkit.Server PLAYER [CAUSE [KILLER]]
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class Server {
    private Listener listener;

    public void registerEvents(Listener listener, Plugin plugin) {
        // Keeps only the last listener; Bukkit keeps all.
        this.listener = listener;
    }

    public Server getRegionScheduler() {
        return this;
    }

    public void execute(Plugin plugin, Location location, Runnable task) {
        // Runs at once; Paper schedules it on the region's thread.
        task.run();
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        Plugin plugin = (Plugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player killer = args.length > 2 ? new Player(args[2], null, null, null) : null;
        EntityDamageEvent cause = args.length > 1 ? new EntityDamageEvent(args[1]) : null;
        Player player = new Player(args[0], new Location(new World()), killer, cause);
        Bukkit.server.listener.onPlayerDeath(new PlayerDeathEvent(player));
        plugin.onDisable();
    }
}
