// Stand-in for the Bukkit API and server; it keeps the config in memory.
package org.bukkit.plugin.java;

import java.util.*;

import me.brabetia.wheat.Main;
import net.md_5.bungee.config.Configuration;
import org.bukkit.command.Command;

public class JavaPlugin {
	Configuration config = new Configuration();
	/**
	 * Set lazily by getCommand; main dereferences it, so onEnable must have called getCommand
	 * first.
	 */
	Command command;

	public void onEnable() {
	}

	public Configuration getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	public Command getCommand(String name) {
		// Only the first call creates a Command; later calls return that same one, even for
		// another name.
		return command == null ? command = new Command(name) : command;
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new Main();
		plugin.onEnable();
		for (Scanner scanner = new Scanner(System.in); scanner.hasNextLine();) {
			// Limit -1 keeps trailing empty strings: "wheat " gives args [""], not [].
			String[] words = scanner.nextLine().split(" ", -1);
			// System.out::println serves as the sender; on false, the label is echoed with a
			// leading slash.
			if (!plugin.command.executor.onCommand(System.out::println, plugin.command, words[0], Arrays.copyOfRange(words, 1, words.length)))
				System.out.println("/" + words[0]);
		}
	}
}
