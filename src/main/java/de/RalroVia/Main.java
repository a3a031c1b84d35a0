/*
 * Hooks the two command executors into the server on enable and prints a console banner on both
 * enable and disable.
 */
package de.RalroVia;

import Commands.CommandGiveHead;
import Commands.CommandHList;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable(){
		System.out.println("===== CustomHeads plugin by ExampleAuthor =====");
		System.out.println("===== www.author.example =====");
		
		// Each name must be declared in plugin.yml, or getCommand returns null and this line
		// throws.
		getCommand("GiveHead").setExecutor(new CommandGiveHead());
		getCommand("HeadList").setExecutor(new CommandHList());
	}
	
	@Override
	public void onDisable(){
		System.out.println("===== CustomHeads plugin by ExampleAuthor =====");
		System.out.println("===== www.author.example =====");
	}
	
}
