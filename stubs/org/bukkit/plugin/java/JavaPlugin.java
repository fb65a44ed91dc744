package org.bukkit.plugin.java; // stand-in

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.ConfigurationSection;

public abstract class JavaPlugin {

	public final Server server = new Server();
	public final Map<String, Command> commands = new HashMap<>();
	public ConfigurationSection config;

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public ConfigurationSection getConfig() {
		return config;
	}

	/**
	 * This and reloadConfig do nothing; Bukkit saves and reloads config.yml.
	 */
	public void saveDefaultConfig() {
	}

	public void reloadConfig() {
	}
}
