/*
 * Maps block material names to configured command lists and runs them as a player for a block
 * action. onEnable stores the instance statically, builds the map, then registers the listener and
 * the blockcmd executor and completer; loadBlocks can be rerun to rebuild the map after a config
 * reload.
 */
package com.torvifen.blockcommands;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import com.torvifen.blockcommands.command.BlockCMD;
import com.torvifen.blockcommands.command.BlockCMDCompleter;

public class BlockCommands extends JavaPlugin {

	public static BlockCommands plugin;
	public boolean checkPlacement;
	private Map<String, CommandHolder> holders = new HashMap<>();

	@Override
	public void onEnable() {
		plugin = this;
		saveDefaultConfig();
		loadBlocks();
		getServer().getPluginManager().registerEvents(new EventListener(), this);
		getCommand("blockcmd").setExecutor(new BlockCMD());
		getCommand("blockcmd").setTabCompleter(new BlockCMDCompleter());
	}

	public void loadBlocks() {
		reloadConfig();
		checkPlacement = getConfig().getBoolean("checkPlacement");
		// Cleared first so entries removed from the config disappear on reload.
		holders.clear();
		var blocks = getConfig().getConfigurationSection("blocks");
		for (var key : blocks.getKeys(false)) {
			var holder = new CommandHolder(key);
			for (var action : CommandHolder.BlockAction.values()) {
				var path = key + "." + action.getConfigName();
				// A value may be a list or a single string; absent actions are skipped.
				if (blocks.isList(path))
					holder.addCommand(action, blocks.getStringList(path));
				else if (blocks.getString(path) != null)
					holder.addCommand(action, blocks.getString(path));
			}
			holders.put(holder.getId(), holder);
		}
	}

	public boolean activateBlock(Player player, Block block, CommandHolder.BlockAction action) {
		// Keys must match the exact enum name, such as STONE.
		var holder = holders.get(block.getType().name());
		if (holder == null || holder.getCommand(action) == null)
			return false;
		for (var command : holder.getCommand(action))
			player.performCommand(command);
		return true;
	}
}
