/*
 * Stand-in for the Bukkit server, not the real one: it loads the plug-in that plugin.yml names,
 * registers its commands, calls onEnable, runs the commands read from the input and calls onDisable
 * at its end. A line that starts with / is typed by one online player, whose permissions are the
 * program's arguments; any other line is typed at the console.
 */
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.SkullMeta;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in)), System.out, Arrays.asList(args));
	}

	@SuppressWarnings("unchecked")
	public static void run(BufferedReader in, PrintStream out, Collection<String> permissions) throws Exception {
		Map<String, Object> description;
		try (InputStream yml = StandInServer.class.getResourceAsStream("/plugin.yml")) {
			description = new Yaml().load(yml);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
		for (Map.Entry<String, Map<String, Object>> command : commands.entrySet()) {
			Map<String, Object> keys = command.getValue() == null ? Collections.emptyMap() : command.getValue();
			plugin.commands.add(new PluginCommand(command.getKey(), (String) keys.getOrDefault("usage", "/" + command.getKey()),
					(List<String>) keys.getOrDefault("aliases", Collections.emptyList())));
		}

		// Unlike Bukkit, addItem here never merges an item into a stack of the same kind: each
		// item takes the first empty slot of 36, and only when all are taken is it returned as
		// left over.
		ItemStack[] slots = new ItemStack[36];
		PlayerInventory inventory = items -> {
			HashMap<Integer, ItemStack> left = new HashMap<>();
			for (int i = 0; i < items.length; i++) {
				int slot = Arrays.asList(slots).indexOf(null);
				if (slot < 0) {
					left.put(i, items[i]);
					continue;
				}
				slots[slot] = items[i];
				SkullMeta meta = (SkullMeta) items[i].getItemMeta();
				out.println("[Player] received " + items[i].getType() + ":" + items[i].getDurability() + " x" + items[i].getAmount()
						+ ", owner " + meta.getOwner() + ", name " + meta.getDisplayName() + ", lore " + meta.getLore());
			}
			return left;
		};
		Player player = new Player() {
			@Override
			public void sendMessage(String message) {
				out.println("[Player] " + message);
			}

			@Override
			public boolean hasPermission(String name) {
				// Only the listed names grant a permission; unlike Bukkit, operator status and
				// plugin.yml defaults play no part.
				return permissions.contains(name);
			}

			@Override
			public PlayerInventory getInventory() {
				return inventory;
			}
		};
		CommandSender console = message -> out.println("[Console] " + message);

		plugin.onEnable();
		for (String line; (line = in.readLine()) != null; ) {
			if (line.isEmpty()) {
				continue;
			}
			CommandSender sender = line.startsWith("/") ? player : console;
			String[] words = line.replaceFirst("^/", "").split(" ");
			PluginCommand command = plugin.getCommand(words[0]);
			if (command == null) {
				sender.sendMessage("Unknown command: " + words[0]);
			} else {
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
