/*
 * On enable, routes the wheat command to a Command executor built with this plugin.
 */
package me.brabetia.wheat;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("wheat").setExecutor(new Command(this));
	}
}
