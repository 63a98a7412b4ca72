// Stand-in for the Paper API.
package org.bukkit;

public record World() {
    public void createExplosion(Location location, float power, boolean setFire, boolean breakBlocks) {
        // Only prints; Bukkit creates a real explosion.
        System.out.println("explosion power " + power + " fire " + setFire + " break " + breakBlocks + " at " + location);
    }

    public void strikeLightningEffect(Location location) {
        System.out.println("lightning effect at " + location);
    }
}
