/*
 * Plugin entry point that saves the default config on enable and routes the ping command to
 * CommandPing.
 */
package fr.britetec.vping;

import fr.britetec.vping.commands.CommandPing;

import org.bukkit.plugin.java.JavaPlugin;

public class vPing extends JavaPlugin{
	
	public void onEnable() {
		System.out.println("vPing has been enabled");
		saveDefaultConfig();
		getCommand("ping").setExecutor(new CommandPing(this));
	}
	
	public void onDisable() {
		System.out.println("vPing has been disabled");
	}
	

}
