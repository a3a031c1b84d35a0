/* Stand-in for the Bukkit API: the plug-in base class, given its commands by the stand-in server. */
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

	final List<PluginCommand> commands = new ArrayList<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	/** Finds a command of plugin.yml by name or alias, ignoring case; null when none matches. */
	public PluginCommand getCommand(String name) {
		for (PluginCommand command : commands) {
			if (command.getName().equalsIgnoreCase(name) || command.getAliases().stream().anyMatch(name::equalsIgnoreCase)) {
				return command;
			}
		}
		return null;
	}
}
