/*
 * Passes block clicks to the plugin's activateBlock with the click kind, and cancels the
 * interaction when activateBlock returns true.
 */
package com.torvifen.blockcommands;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class EventListener implements Listener {
	
	@EventHandler
	public void PlayerInteract(PlayerInteractEvent event) {
		// With checkPlacement on, any interaction made while holding a block is ignored.
		if (BlockCommands.plugin.checkPlacement && event.isBlockInHand())
			return;
		// Air clicks fail hasBlock and PHYSICAL is excluded, so any action here other than
		// RIGHT_CLICK_BLOCK counts as a left click.
		if (event.hasBlock() && event.getAction() != Action.PHYSICAL && BlockCommands.plugin.activateBlock(event.getPlayer(), event.getClickedBlock(), CommandHolder.BlockAction.get(event.getAction().equals(Action.RIGHT_CLICK_BLOCK), event.getPlayer().isSneaking())))
			event.setCancelled(true);
	}
}
