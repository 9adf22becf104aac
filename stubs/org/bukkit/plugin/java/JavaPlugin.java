// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private FileConfiguration config;
	private Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public void saveDefaultConfig() {
		config = new FileConfiguration("config.yml");
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public PluginCommand getCommand(String name) {
		// Creates any name; Bukkit gives null for undeclared commands.
		return commands.computeIfAbsent(name, PluginCommand::new);
	}
}
