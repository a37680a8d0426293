// Stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {
	String label;
	/**
	 * Public so JavaPlugin.main can pass each input line to it; it stays null until setExecutor is
	 * called.
	 */
	public CommandExecutor executor;

	public Command(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
