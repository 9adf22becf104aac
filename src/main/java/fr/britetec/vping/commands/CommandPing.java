/*
 * Answers the ping command for players, reading latency from the server-side player handle, either
 * the sender's own or, with a configured permission, another online player's. Message texts come
 * from the plugin config, with & turned into § color codes and [ping] or [player] filled in.
 * Non-player senders get false.
 */
package fr.britetec.vping.commands;

import fr.britetec.vping.vPing;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class CommandPing implements CommandExecutor{
	
	private vPing main;
	
	public CommandPing(vPing vp){
		main = vp;
	}
	
    public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
    	if (sender instanceof Player) {
    		Player player = (Player)sender;
    		if(cmd.getName().equalsIgnoreCase("ping")) {
    			if(args.length == 0) {
    				// The cast to CraftPlayer reaches the server's internal player, whose ping
    				// field holds the latency shown.
    				EntityPlayer msPlayer = ((CraftPlayer)player).getHandle();
    				player.sendMessage(main.getConfig().getString("messages.own-ping").replace("&", "§").replace("[ping]", ""+msPlayer.ping));
    			}
    			// Only the first argument is used; any further ones are ignored.
    			if(args.length >= 1) {
    				// The permission node itself is read from config.
    				if(player.hasPermission(main.getConfig().getString("permissions.other-ping"))) {
    					Player target = Bukkit.getServer().getPlayer(args[0]);
    					if(target == null) {
    						player.sendMessage(main.getConfig().getString("messages.player-not-online").replace("&", "§").replace("[player]", args[0]));
    					}else {
    						// Naming yourself gives the own-ping message instead of other-ping.
    						if(target == player) {
    							EntityPlayer msPlayer = ((CraftPlayer)player).getHandle();
		    					player.sendMessage(main.getConfig().getString("messages.own-ping").replace("&", "§").replace("[ping]", ""+msPlayer.ping));
    						}else {
		    					EntityPlayer msPlayer = ((CraftPlayer)target).getHandle();
		    					player.sendMessage(main.getConfig().getString("messages.other-ping").replace("&", "§").replace("[ping]", ""+msPlayer.ping).replace("[player]", target.getName()));
    						}
    					}
    				}else {
    					player.sendMessage(main.getConfig().getString("messages.no-permission").replace("&", "§"));
    				}
    			}
    			// Returning true for any argument count stops Bukkit from printing the usage text.
    			return true;
    		}
    	}
    	return false;
    }

}
