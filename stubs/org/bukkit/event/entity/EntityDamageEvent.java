// Stand-in for the Paper API.
package org.bukkit.event.entity;

/**
 * The cause is a plain string here; Bukkit uses an enum.
 */
public record EntityDamageEvent(String getCause) {
}
