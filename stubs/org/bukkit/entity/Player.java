package org.bukkit.entity; // stand-in

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean isSneaking();
	boolean performCommand(String command);
}
