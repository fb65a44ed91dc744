package org.bukkit.event.player; // stand-in

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public interface PlayerInteractEvent {
	Player getPlayer();
	Action getAction();
	boolean hasBlock();
	Block getClickedBlock();
	boolean isBlockInHand();
	void setCancelled(boolean cancel);
}
