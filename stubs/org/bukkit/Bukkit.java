// Bukkit stand-in; its main plays the server.
package org.bukkit;

import de.veltator.IpGrabber.Main;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	static HashMap<String, Player> players = new HashMap<>();

	/**
	 * Exact-name lookup here; Bukkit also matches a case-insensitive name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String line : args) {
			String[] w = line.split(" ");
			if (w[0].equals("join")) {
				players.put(w[1], new Player(w[1], new InetSocketAddress(w[2], Integer.parseInt(w[3])), w.length > 4));
			} else {
				Command cmd = plugin.getCommand(w[1]);
				cmd.executor.onCommand(players.get(w[0]), cmd, w[1], Arrays.copyOfRange(w, 2, w.length));
			}
		}
		plugin.onDisable();
	}
}
