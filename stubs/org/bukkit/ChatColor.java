// Bukkit API stand-in.
package org.bukkit;

/**
 * Plain strings here, unlike Bukkit's ChatColor enum constants.
 */
public final class ChatColor {
    public static final String RED = "§c";
    public static final String ITALIC = "§o";
}
