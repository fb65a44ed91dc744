package org.bukkit; // stand-in

public enum Material {
	/**
	 * Only two constants, unlike Bukkit's full material list.
	 */
	STONE, DIAMOND_BLOCK
}
