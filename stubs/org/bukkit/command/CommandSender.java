package org.bukkit.command; // stand-in

public interface CommandSender {
	void sendMessage(String message);
}
