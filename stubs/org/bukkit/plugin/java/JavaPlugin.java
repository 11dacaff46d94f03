// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();

	public Logger getLogger() {
		return Logger.getLogger("IpGrabber");
	}

	public Command getCommand(String name) {
		// Never null here; Bukkit gives null for undeclared commands.
		return commands.computeIfAbsent(name, k -> new Command());
	}
}
