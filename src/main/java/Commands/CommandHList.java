/*
 * Answers the head-list command for players holding the list permission. It picks one of five
 * hard-coded pages from the number and value of the arguments, then sends that page's header and
 * names as separate chat lines. Names alternate between two colors on each page. A sent page
 * returns true, and every other path falls through to false.
 */
package Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Lists head names in five fixed pages and returns true after a page; non-players, senders without
 * CHeads.List, or an unmatched single argument such as "1" or "6" get only the usage text.
 */
public class CommandHList implements CommandExecutor {

	/**
	 * Bukkit passes the arguments that follow the label, and a false return makes it show the
	 * command's usage message.
	 */
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Console and command-block senders fail this check and get no message of their own.
		if(cs instanceof Player){
			Player p = (Player) cs;
			if(p.hasPermission("CHeads.List")){
				// An empty argument list is the only way to reach page one; the total of five in
				// each header is typed into each header string rather than computed.
				if(args.length == 0){
					p.sendMessage(ChatColor.RED + "======= " + ChatColor.DARK_AQUA + "Page: " + "\u00A761/5" + ChatColor.RED +" =======");
					p.sendMessage(ChatColor.AQUA + "Ocelot");
					p.sendMessage(ChatColor.DARK_AQUA + "MushroomCow");
					p.sendMessage(ChatColor.AQUA + "Sheep");
					p.sendMessage(ChatColor.DARK_AQUA +"Enderman");
					p.sendMessage(ChatColor.AQUA + "Chicken");
					p.sendMessage(ChatColor.DARK_AQUA +"Cow");
					p.sendMessage(ChatColor.AQUA + "Squid");
					p.sendMessage(ChatColor.DARK_AQUA + "Squid2");
					p.sendMessage(ChatColor.AQUA + "Blaze");
					p.sendMessage(ChatColor.DARK_AQUA + "Slime");
					return true;
				}
				else if(args.length == 1 && args[0].equalsIgnoreCase("2")){
					p.sendMessage(ChatColor.RED + "======= " + ChatColor.DARK_AQUA + "Page: " + "\u00A762/5" + ChatColor.RED +" =======");
					p.sendMessage(ChatColor.AQUA + "Ghast");
					p.sendMessage(ChatColor.DARK_AQUA + "CaveSpider");
					p.sendMessage(ChatColor.AQUA + "Spider");
					p.sendMessage(ChatColor.DARK_AQUA + "Witch");
					p.sendMessage(ChatColor.AQUA + "ZombieVillager");
					p.sendMessage(ChatColor.DARK_AQUA + "Horse");
					p.sendMessage(ChatColor.AQUA + "ZombiePigman");
					p.sendMessage(ChatColor.DARK_AQUA + "Wither");
					p.sendMessage(ChatColor.AQUA + "IronGolem");
					p.sendMessage(ChatColor.DARK_AQUA + "IronGolem2");
					return true;
				}
				else if(args.length == 1 && args[0].equalsIgnoreCase("3")){
					p.sendMessage(ChatColor.RED + "======= " + ChatColor.DARK_AQUA + "Page: " + "\u00A763/5" + ChatColor.RED + " =======");
					p.sendMessage(ChatColor.AQUA + "Pig");
					p.sendMessage(ChatColor.DARK_AQUA + "SnowGolem");
					p.sendMessage(ChatColor.AQUA + "MagmaSlime");
					p.sendMessage(ChatColor.DARK_AQUA + "Herobrine");
					p.sendMessage(ChatColor.AQUA + "Villager");
					p.sendMessage(ChatColor.DARK_AQUA + "Villager2");
					p.sendMessage(ChatColor.AQUA + "ArrowUp");
					p.sendMessage(ChatColor.DARK_AQUA + "ArrowDown");
					p.sendMessage(ChatColor.AQUA + "Question");
					p.sendMessage(ChatColor.DARK_AQUA + "Exclamation");
					return true;
				}
				else if(args.length == 1 && args[0].equalsIgnoreCase("4")){
					p.sendMessage(ChatColor.RED + "======= " + ChatColor.DARK_AQUA + "Page: " + "\u00A764/5" + ChatColor.RED + " =======");
					p.sendMessage(ChatColor.AQUA + "ArrowLeft");
					p.sendMessage(ChatColor.DARK_AQUA + "ArrowRight");
					p.sendMessage(ChatColor.AQUA + "Tnt");
					p.sendMessage(ChatColor.DARK_AQUA + "Tnt2");
					p.sendMessage(ChatColor.AQUA + "Pumpkin");
					p.sendMessage(ChatColor.DARK_AQUA + "Melon");
					p.sendMessage(ChatColor.AQUA + "Radio");
					p.sendMessage(ChatColor.DARK_AQUA + "EnderPearl");
					p.sendMessage(ChatColor.AQUA + "Cactus");
					p.sendMessage(ChatColor.DARK_AQUA + "Grass");
					return true;
				}
				else if(args.length == 1 && args[0].equalsIgnoreCase("5")){
					p.sendMessage(ChatColor.RED + "======= " + ChatColor.DARK_AQUA + "Page: " + "\u00A765/5" + ChatColor.RED +" =======");
					p.sendMessage(ChatColor.AQUA + "RedstoneLamp");
					p.sendMessage(ChatColor.DARK_AQUA + "JukeBox");
					p.sendMessage(ChatColor.AQUA + "Bookshelf");
					p.sendMessage(ChatColor.DARK_AQUA + "Chest");
					p.sendMessage(ChatColor.AQUA + "Log");
					return true;
				}
				else if(args.length > 1){
					p.sendMessage(ChatColor.RED + "§lERROR:" + ChatColor.RESET + " §9Too many arguments!");
				}
			}
		}
		// Reached for non-players, missing permission, unmatched single arguments and too many
		// arguments alike.
		return false;
	}

}
