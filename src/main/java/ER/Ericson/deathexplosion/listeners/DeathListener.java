/*
 * Handles each player death in two steps: it plays a harmless explosion and lightning visual where
 * the player died, then replaces the death message with a colored Spanish line. The line names the
 * killer when another player was responsible; otherwise it is a quip chosen by the last damage
 * cause.
 */
package ER.Ericson.deathexplosion.listeners;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class DeathListener implements Listener {

    /**
     * Held so the region task below can be registered under this plugin.
     */
    private final Plugin plugin;

    public DeathListener(Plugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();
        Location loc = player.getLocation();
        World world = loc.getWorld();
        // Without a world no effects can be shown, but the death message is still replaced below.
        if (world != null) {
            // Visual-only effect: zero-power explosion without fire or block damage
            plugin.getServer().getRegionScheduler().execute(plugin, loc, () -> {
                world.createExplosion(loc, 0f, false, false);
                // Shows lightning only, without damage or fire.
                world.strikeLightningEffect(loc);
            });
        }
        String msg;

        if (player.getKiller() != null) {
            Player killer = player.getKiller();
            msg = ChatColor.RED + player.getName() + ChatColor.GRAY + " fue eliminado por " + ChatColor.GREEN + killer.getName();
        } else {
            // The cause becomes its enum name for the string switch; with no recorded damage,
            // "DESCONOCIDO" matches no case and lands in default.
            String cause = player.getLastDamageCause() != null ? player.getLastDamageCause().getCause().toString() : "DESCONOCIDO";

            switch (cause) {
                case "LAVA" -> msg = ChatColor.GOLD + player.getName() + ChatColor.GRAY + " intentó abrazar la lava.";
                case "FALL" -> msg = ChatColor.YELLOW + player.getName() + ChatColor.GRAY + " probó que la gravedad no perdona.";
                case "DROWNING" -> msg = ChatColor.AQUA + player.getName() + ChatColor.GRAY + " olvidó que no era pez.";
                // Both burning causes share one message.
                case "FIRE", "FIRE_TICK" -> msg = ChatColor.RED + player.getName() + ChatColor.GRAY + " ardió como antorcha humana.";
                case "VOID" -> msg = ChatColor.RED + player.getName() + ChatColor.GRAY + " desapareció en el vacío existencial.";
                case "SUFFOCATION" -> msg = ChatColor.GRAY + player.getName() + " aprendió que las paredes no se atraviesan.";
                // Catches every unlisted cause, for example ENTITY_ATTACK from a mob.
                default -> msg = ChatColor.DARK_PURPLE + player.getName() + ChatColor.GRAY + " murió de forma misteriosa.";
            }
        }

        event.setDeathMessage(msg);
    }
}
