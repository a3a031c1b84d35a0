/* Stand-in for the Bukkit API: only the material that CustomHeads uses. */
package org.bukkit;

public enum Material {
	SKULL_ITEM
}
