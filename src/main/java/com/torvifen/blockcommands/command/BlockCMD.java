/*
 * Handles blockcmd: exactly one argument equal to reload, in any case, rebuilds the block table
 * and confirms; anything else returns false.
 */
package com.torvifen.blockcommands.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import com.torvifen.blockcommands.BlockCommands;

public class BlockCMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (args.length != 1 || !args[0].equalsIgnoreCase("reload"))
			return false;
		BlockCommands.plugin.loadBlocks();
		sender.sendMessage("Config reloaded.");
		return true;
	}
}
