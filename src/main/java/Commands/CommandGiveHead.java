/*
 * Gives a player a decorated player-skull item chosen by a keyword, or shows a short help text
 * when no keyword is typed. Bukkit calls onCommand for the command this executor is registered
 * for. The sender must be a player holding the CHeads.Give permission. With exactly one argument,
 * the argument is compared case-insensitively against a fixed else-if chain of keywords. Each
 * branch builds a one-item skull stack in the same way, differing only in the profile name that
 * supplies the skin and the keyword written into the display name. The boolean result steers
 * Bukkit: true means handled, while false makes Bukkit reply with the command's usage text;
 * nothing is kept between calls.
 */
package Commands;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Holds no fields, so a single instance can serve every invocation; all input arrives through the
 * sender and the argument array passed to onCommand.
 */
public class CommandGiveHead implements CommandExecutor{

	
	/**
	 * Works as a gatekeeper followed by a dispatcher. It rejects non-players and players without
	 * the permission by returning false, and prints help for zero arguments. Otherwise it walks
	 * the keyword chain until one branch matches, and that branch adds one head to the sender's
	 * own inventory. Only the help path and a matched keyword reach the closing return true.
	 * Example: "/GiveHead sheep" passes both checks, skips the help branch and the earlier
	 * keywords, matches "Sheep" through equalsIgnoreCase, and the player receives one head whose
	 * skin comes from MHF_Sheep.
	 */
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label,
			String[] args) {
		
		// The console and command blocks are not players and have no inventory to receive a head,
		// so they are turned away here before any cast. Returning false makes Bukkit answer them
		// with the usage text.
		if (!(cs instanceof Player)) {
			return false;
		}
		// The instanceof test just above guarantees this cast succeeds. Every later step uses p
		// both as the permission holder and as the recipient of the item.
		Player p = (Player) cs;
		// Every branch below, including the help text, runs only for holders of this permission
		// node. Without it, control skips the whole block and reaches the closing return false.
		if(p.hasPermission("CHeads.Give")) {
			// A bare command prints help and adds no item. This branch then falls through to
			// return true, so Bukkit does not also append the usage text.
			if(args.length == 0) {
				// The colors switch mid-line: "Notice: " is red and the rest of the sentence is
				// dark aqua. The text points the player to /HList for the keyword list.
				p.sendMessage(ChatColor.RED + "Notice: " + ChatColor.DARK_AQUA + "Use /HList to list all kind of Heads!");
				p.sendMessage("");
				// A blue decorative divider padded with spaces. The empty messages sent just
				// before and after it frame it as its own block in chat.
				p.sendMessage(ChatColor.BLUE + "                                          ×××                                          ");
				p.sendMessage("");
				// Mixes ChatColor with raw section-sign codes: §4 colors the syntax dark red, §r
				// resets formatting, and §9 colors the remaining words blue. Changing these codes
				// changes only how the line looks, not how the command behaves.
				p.sendMessage(ChatColor.DARK_AQUA + "Use §4/GiveHead <Head> §r§9for a Custom head!");
			}
			else if(args.length == 1 && args[0].equalsIgnoreCase("Ocelot")) {
			
					
					
					// Reached only when there is exactly one argument and it equals "Ocelot"
					// ignoring case. Every branch repeats the args.length == 1 test, so extra
					// words after a valid keyword match nothing. A fresh stack of one SKULL_ITEM
					// with data value 3 is created on each call, so repeated commands each add
					// another head.
					ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
					// For a SKULL_ITEM stack, getItemMeta returns a SkullMeta, which is what makes
					// this cast succeed. The returned meta is a copy, so edits to it have no
					// effect on the item until they are written back further down.
					SkullMeta meta = (SkullMeta) skull.getItemMeta();
					// The owner is the profile name whose skin the head displays. The server
					// resolves it by name, and a name it cannot resolve leaves the head showing
					// the default skin instead.
					meta.setOwner("SkinAccount3");
					// The keyword is hard-coded in the spelling shown here, not taken from the
					// player's input. So "/GiveHead OCELOT" still yields a name of "§3Ocelot
					// §bHead": dark aqua "Ocelot " followed by aqua "Head".
					meta.setDisplayName(ChatColor.DARK_AQUA + "Ocelot " + ChatColor.AQUA + "Head");
					// Sets two gray lore lines, in this order, under the item name. Every branch
					// sets the identical lore, so heads from different keywords differ only in
					// their skin and their name.
					meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
					// Writes the edited copy of the meta back onto the stack. Leaving this out, or
					// moving it before the setters, would hand out a plain skull with no owner,
					// name or lore.
					skull.setItemMeta(meta);
					// The head goes into the sender's own inventory. Nothing here lets the command
					// target another player.
					p.getInventory().addItem(skull);
					
					
				
			}
	
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("MushroomCow")) {
				
				
				
				// From this branch on, each branch repeats the Ocelot steps exactly. Only two
				// strings change: the owner name and the keyword inside the display name. Adding a
				// head means copying one branch and editing those two strings plus the keyword in
				// the condition.
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_MushroomCow");
				meta.setDisplayName(ChatColor.DARK_AQUA + "MushroomCow " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Sheep")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// Here the owner name carries the same mob word as the keyword. The mapping is
				// still plain string data, so the displayed "Sheep Head" never depends on the
				// owner's spelling.
				meta.setOwner("MHF_Sheep");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Sheep " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Enderman")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// Chosen by "Enderman" in any letter case. The branch order in the chain carries
				// no meaning, because no two keywords compare equal ignoring case.
				meta.setOwner("EndSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Enderman " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Chicken")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("SkinAccount1");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Chicken " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Cow")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_Cow");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Cow " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Squid")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The keyword "Squid" matches only the whole word. "Squid2" therefore never lands
				// here, even though it begins with the same letters.
				meta.setOwner("SquidSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Squid " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Squid2")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// A second squid head backed by a different owner name. It is reached only by
				// typing "Squid2" (any case), and its display name carries the "2", as in
				// "§3Squid2 §bHead".
				meta.setOwner("MHF_Squid");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Squid2 " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Blaze")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("Blaze_Head");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Blaze " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Slime")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("SlimeSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Slime " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Ghast")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// Chosen by "Ghast". Like every branch, it builds a single head and has no amount
				// argument, so a stack of several heads takes several commands.
				meta.setOwner("MHF_Ghast");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Ghast " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("CaveSpider")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// "CaveSpider" and "Spider" are separate whole-word keywords with separate owner
				// names. Typing "cavespider" matches this branch and never reaches the Spider
				// branch that follows.
				meta.setOwner("MHF_CaveSpider");
				meta.setDisplayName(ChatColor.DARK_AQUA + "CaveSpider " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Spider")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_Spider");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Spider " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Witch")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// Owner names are used exactly as written. Changing this string changes which skin
				// the Witch head shows, but not its name or lore.
				meta.setOwner("SkinAcount4");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Witch " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("ZombieVillager")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("SkinAccount11");
				meta.setDisplayName(ChatColor.DARK_AQUA + "ZombieVillager " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Horse")) {
				
			
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// Chosen by "Horse". As in every branch, only the owner string decides the skin,
				// so two keywords could share a skin simply by sharing an owner name.
				meta.setOwner("HorseSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Horse " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
			
			
			}
			
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("ZombiePigman")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The keyword and the owner name use different words here. The displayed name
				// follows the keyword, so the player sees "ZombiePigman Head" whatever the owner
				// string says.
				meta.setOwner("MHF_PigZombie");
				meta.setDisplayName(ChatColor.DARK_AQUA + "ZombiePigman " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Wither")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("SkinAccount8");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Wither " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("IronGolem")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The owner string differs from the keyword, as in the ZombiePigman branch. The
				// item is named "IronGolem Head" from the keyword alone.
				meta.setOwner("MHF_Golem");
				meta.setDisplayName(ChatColor.DARK_AQUA + "IronGolem " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("IronGolem2")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The variant keyword "IronGolem2" selects a different owner name from
				// "IronGolem". Both branches stay reachable because keyword matching uses whole
				// words only.
				meta.setOwner("SkinAccount5");
				meta.setDisplayName(ChatColor.DARK_AQUA + "IronGolem2 " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Pig")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_Pig");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Pig " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("SnowGolem")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("SkinAccount2");
				meta.setDisplayName(ChatColor.DARK_AQUA + "SnowGolem " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("MagmaSlime")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The keyword "MagmaSlime" maps to an owner name worded differently. The player
				// still sees "§3MagmaSlime §bHead", taken from the keyword.
				meta.setOwner("MHF_LavaSlime");
				meta.setDisplayName(ChatColor.DARK_AQUA + "MagmaSlime " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Herobrine")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_Herobrine");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Herobrine " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Villager")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("SkinAccount9");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Villager " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Villager2")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// "Villager" and "Villager2" are distinct keywords with distinct owner names.
				// Typing "villager2" reaches only this branch.
				meta.setOwner("MHF_Villager");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Villager2 " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("ArrowUp")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The arrow, question, exclamation and block-style keywords from here to the end
				// follow the same pattern as the mob heads. Nothing in the code treats them any
				// differently.
				meta.setOwner("MHF_ArrowUp");
				meta.setDisplayName(ChatColor.DARK_AQUA + "ArrowUp " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("ArrowDown")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_ArrowDown");
				meta.setDisplayName(ChatColor.DARK_AQUA + "ArrowDown " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Question")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_Question");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Question " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Exclamation")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// Chosen by "Exclamation". As with every keyword, a misspelling such as
				// "Exclamaton" matches no branch and ends in the final else.
				meta.setOwner("MHF_Exclamation");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Exclamation " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("ArrowLeft")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_ArrowLeft");
				meta.setDisplayName(ChatColor.DARK_AQUA + "ArrowLeft " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("ArrowRight")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_ArrowRight");
				meta.setDisplayName(ChatColor.DARK_AQUA + "ArrowRight " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Tnt")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The keyword is written "Tnt" while the owner string is in capitals. The
				// displayed name uses the keyword form, so "/GiveHead TNT" gives "Tnt Head".
				meta.setOwner("MHF_TNT");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Tnt " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Tnt2")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// A second TNT-style head reached only through "Tnt2". Its owner name differs from
				// the Tnt branch above only by the trailing 2.
				meta.setOwner("MHF_TNT2");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Tnt2 " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Pumpkin")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_Pumpkin");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Pumpkin " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Melon")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("MHF_Melon");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Melon " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Radio")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// Chosen by "Radio". The owner string is independent of the keyword, so renaming
				// either one leaves the other untouched.
				meta.setOwner("RadioSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Radio " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("EnderPearl")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("PearlSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "EnderPearl " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Cactus")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("CactusSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Cactus " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Grass")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("GrassSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Grass " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("RedstoneLamp")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The keyword "RedstoneLamp" must be typed as one word. "/GiveHead Redstone Lamp"
				// passes two arguments, fails the length test and matches nothing.
				meta.setOwner("LampSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "RedstoneLamp " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("JukeBox")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The keyword is spelled "JukeBox" in mixed case, but matching ignores case, so
				// "jukebox" works too. The display name keeps the capital B.
				meta.setOwner("C418");
				meta.setDisplayName(ChatColor.DARK_AQUA + "JukeBox " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Bookshelf")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				meta.setOwner("ShelfSkinUser");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Bookshelf " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Chest")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// Chosen by "Chest". Its owner name, like the others, is passed to setOwner
				// unchanged.
				meta.setOwner("MHF_Chest");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Chest " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			
			else if(args.length == 1 && args[0].equalsIgnoreCase("Log")) {
				
				
				
				ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				SkullMeta meta = (SkullMeta) skull.getItemMeta();
				// The short keyword "Log" maps to an owner name with a longer wording. The item is
				// still named "Log Head" from the keyword.
				meta.setOwner("MHF_OakLog");
				meta.setDisplayName(ChatColor.DARK_AQUA + "Log " + ChatColor.AQUA + "Head");
				meta.setLore(Arrays.asList(ChatColor.GRAY + "Plugin Developed by", ChatColor.GRAY + "www.plugin-author.example"));
				skull.setItemMeta(meta);
				p.getInventory().addItem(skull);
				
				
			
			}
			
			
			// An unknown name or two or more arguments give nothing, and Bukkit sends the usage text.
			else {
				return false;
			}
			// Reached after the help text or after any matched branch. Returning true tells Bukkit
			// the command was handled, so it sends no usage text.
			return true;
					
	    }
		// A player without CHeads.Give ends here, and Bukkit sends the usage text.
		return false;
		
}
	
}
