// Stand-in for the Paper API.
package org.bukkit;

public enum ChatColor {
    /**
     * Only seven of the colours Bukkit defines.
     */
    DARK_PURPLE('5'), GOLD('6'), GRAY('7'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
