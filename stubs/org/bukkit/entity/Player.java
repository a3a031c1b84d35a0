/* Stand-in for the Bukkit API; the stand-in server implements it. */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {

	boolean hasPermission(String name);

	PlayerInventory getInventory();
}
