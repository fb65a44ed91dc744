package org.bukkit.event.block; // stand-in

public enum Action {
	/**
	 * Lacks Bukkit's air-click constants.
	 */
	LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK, PHYSICAL
}
