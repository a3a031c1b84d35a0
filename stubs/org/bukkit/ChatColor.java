/* Stand-in for the Bukkit API: only the colours that CustomHeads uses. */
package org.bukkit;

public enum ChatColor {
	RED('c'), DARK_AQUA('3'), AQUA('b'), BLUE('9'), GRAY('7'), RESET('r');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
