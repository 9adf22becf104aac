// Stand-in for the 1.8 server's player.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private String name;
	private boolean op;
	private EntityPlayer handle = new EntityPlayer();

	public CraftPlayer(String name, int ping, boolean op) {
		this.name = name;
		this.op = op;
		handle.ping = ping;
	}

	public String getName() {
		return name;
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	public void sendMessage(String msg) {
		System.out.println(name + " " + msg);
	}

	public boolean hasPermission(String perm) {
		// Every node follows op; Bukkit resolves each permission separately.
		return op;
	}
}
