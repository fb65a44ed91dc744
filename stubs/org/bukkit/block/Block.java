package org.bukkit.block; // stand-in

import org.bukkit.Material;

public interface Block {
	Material getType();
}
