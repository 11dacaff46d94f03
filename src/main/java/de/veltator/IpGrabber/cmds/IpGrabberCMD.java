/*
 * Handles the ip command: a sender with the ip.see permission who names one online player gets
 * that player's name, IP and port in chat, while the other cases get a red error message.
 */
package de.veltator.IpGrabber.cmds;

import de.veltator.IpGrabber.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class IpGrabberCMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (!sender.hasPermission("ip.see")) {
			sender.sendMessage(Main.prefix + ChatColor.RED + "You don't have any permissions to use this command.");
			return true;
		}

		if (args.length == 0) {
			sender.sendMessage(Main.prefix + ChatColor.RED + "You don't have selected a player name please use /ip <name>");
		} else {
			// With two or more arguments, nothing is sent and the method just returns false.
			if (args.length == 1) {

				Player target = Bukkit.getPlayer(args[0]);
				
				if (target == null) {
					sender.sendMessage(Main.prefix + ChatColor.RED + "This Player is currently offline. " + ChatColor.RESET +
							"(" + ChatColor.GOLD + args[0] + ChatColor.RESET + ")");
				} else {
					sender.sendMessage(Main.prefix + ChatColor.GOLD + target.getName() + "\n" + ChatColor.GOLD + "IP: " + 
							ChatColor.GREEN + target.getAddress().getHostString() + "\n" + ChatColor.GOLD + "Port: " + ChatColor.GREEN + target.getAddress().getPort());
				}
				
			}
		}

		// Returning false makes Bukkit also show the command's usage text, on every path except
		// the permission denial.
		return false;
	}

}
