/** Bukkit stand-in. */
package org.bukkit;

public enum ChatColor {
	DARK_BLUE, DARK_GREEN, GOLD
}
