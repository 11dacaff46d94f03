// Bukkit stand-in.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import org.bukkit.command.CommandSender;

public record Player(String getName, InetSocketAddress getAddress, boolean op) implements CommandSender {
	public boolean hasPermission(String name) {
		// Ignores the name, unlike Bukkit.
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
