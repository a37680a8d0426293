/*
 * Handles the /Wheat command: with no argument or an empty one it prints usage, Enable and Disable
 * write the boolean "enabled" into the plugin config and save it, and check sends the stored value
 * to the sender.
 */
package me.brabetia.wheat;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Command implements CommandExecutor {
	 /**
	  * Plugin instance whose config holds the enabled flag.
	  */
	 Main main;

	Command(Main main) {
		this.main = main;
	}
	 
		@Override
		public boolean onCommand(CommandSender sender,org.bukkit.command.Command cmd,String label,String[] args){
		 if (cmd.getLabel().equalsIgnoreCase("Wheat"))
		 {
			 
			 if(args.length == 0) {
				 sender.sendMessage(ChatColor.RED + "To Enable the Plugin Type /Wheat Enable");
				 sender.sendMessage(ChatColor.RED + "To Disable the Plugin Type /Wheat Disable!");
				 return true;
			 }
			 if(args.length == 1)
				{
					if(args[0].length() == 0){
						 sender.sendMessage(ChatColor.RED + "To Enable the Plugin Type /Wheat Enable");
						 sender.sendMessage(ChatColor.RED + "To Disable the Plugin Type /Wheat Disable!");
						 return true;
					}
					
					else if(args[0].equalsIgnoreCase("Enable")) {
					 
							main.getConfig().set("enabled", true);
							// Echoes the new value to the server console, not to the sender.
							System.out.println (main.getConfig().get("enabled"));
							main.saveConfig();
					return true;
				}
				else if(args[0].equalsIgnoreCase("Disable")) {
					main.getConfig().set("enabled", false);
					System.out.println (main.getConfig().get("enabled"));
					main.saveConfig();
				return true;
			}
				 else if(args[0].equalsIgnoreCase("check")) {
					sender.sendMessage(ChatColor.RED + String.valueOf(main.getConfig().getBoolean("enabled")));
					return true;
				 }
				
				}
		 }
				// Reached for more than one argument or an unrecognised word; returning false
				// makes Bukkit show the command's usage text.
				return false;
	
	}
	 }
