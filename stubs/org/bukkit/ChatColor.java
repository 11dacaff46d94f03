// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colours.
	 */
	RED, GOLD, GREEN, RESET;

	public String toString() {
		return "§" + "c6ar".charAt(ordinal());
	}
}
