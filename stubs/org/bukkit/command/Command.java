package org.bukkit.command; // stand-in

public class Command {

	public CommandExecutor executor;
	public TabCompleter completer;

	/**
	 * Real Bukkit declares this setter on PluginCommand, not Command.
	 */
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void setTabCompleter(TabCompleter completer) {
		this.completer = completer;
	}
}
