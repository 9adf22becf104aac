// Stand-in for the server and its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements Server {
	private static Bukkit server = new Bukkit();
	private Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public static Server getServer() {
		return server;
	}

	/**
	 * Exact case-insensitive lookup only; Bukkit's getPlayer also matches name prefixes.
	 */
	public Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] a) throws Exception {
		JavaPlugin plugin = (JavaPlugin)Class.forName(new FileConfiguration("plugin.yml").getString("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			if(w[0].equals("join")) {
				server.players.put(w[1], new CraftPlayer(w[1], Integer.parseInt(w[2]), w.length > 3));
			}else {
				CommandSender sender = w[0].equals("console") ? System.out::println : server.getPlayer(w[0]);
				String label = w[1].substring(1);
				PluginCommand cmd = plugin.getCommand(label);
				if(!cmd.executor.onCommand(sender, cmd, label, Arrays.copyOfRange(w, 2, w.length))) {
					sender.sendMessage("/" + label);
				}
			}
		}
		plugin.onDisable();
	}
}
