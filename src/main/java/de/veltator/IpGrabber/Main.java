/*
 * Plugin entry point that logs its enable and disable, and binds the ip command to its executor.
 */
package de.veltator.IpGrabber;

import de.veltator.IpGrabber.cmds.IpGrabberCMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String prefix = "§7[§eIpGrabber§7] §f> ";

	public void onEnable() {
		getLogger().info("IpGrabber ON");
		registerCommands();
	}

	public void onDisable() {
		getLogger().info("IpGrabber OFF");
	}

	// Registers the plugin's command executors
	private void registerCommands() {
		// getCommand yields null unless the plugin description declares ip.
		getCommand("ip").setExecutor(new IpGrabberCMD());
	}

}
