/*
 * Holds, for one normalised id, a list of command strings per click kind. Callers fill it with
 * addCommand and read it back with getCommand, keyed by BlockAction. BlockAction turns a click
 * side and sneak state into one of four kinds, each carrying its config name.
 */
package com.torvifen.blockcommands;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandHolder {
	
	private final String id;
	private Map<BlockAction, List<String>> commands = new HashMap<>();
	
	CommandHolder(String id) {
		// The id is uppercased and hyphens become underscores, so "oak-log" is stored as
		// "OAK_LOG".
		this.id = id.toUpperCase().replace('-', '_');
	}
	
	public void addCommand(BlockAction action, List<String> command) {
		// Storing again for the same action replaces the earlier list.
		commands.put(action, command);
	}
	
	public void addCommand(BlockAction action, String command) {
		// Arrays.asList gives a fixed-size one-element list, so callers cannot add to it.
		commands.put(action, Arrays.asList(command));
	}
	
	public List<String> getCommand(BlockAction action) {
		// Returns null when nothing was stored for the action.
		return commands.get(action);
	}
	
	public String getId() {
		return id;
	}

	public static enum BlockAction {
		RIGHT("Right_Click"),
		SRIGHT("Shift_Right_Click"),
		LEFT("Left_Click"),
		SLEFT("Shift_Left_Click");
		
		private final String configName;
		
		BlockAction(String name) {
			this.configName = name;
		}
		
		/**
		 * For example, right=false and sneak=true gives SLEFT, while neither flag set falls
		 * through to LEFT.
		 */
		public static BlockAction get(boolean right, boolean sneak) {
			if (right && sneak)
				return SRIGHT;
			if (right && !sneak)
				return RIGHT;
			if (!right && sneak)
				return SLEFT;
			return LEFT;
		}
		
		public String getConfigName() {
			return configName;
		}
	}
}
