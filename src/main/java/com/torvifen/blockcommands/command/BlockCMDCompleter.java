/*
 * Suggests "reload" as the only completion for the first argument and nothing for later ones.
 */
package com.torvifen.blockcommands.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.util.StringUtil;

public class BlockCMDCompleter implements TabCompleter {

	private static final List<String> FIRST_ARGS = Arrays.asList("reload");

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		List<String> completions = new ArrayList<>();
		// With no arguments, the empty prefix matches every entry, so "reload" is offered.
		if (args == null || args.length == 0)
			StringUtil.copyPartialMatches("", FIRST_ARGS, completions);
		else switch (args.length) {
    		case 1:
    			// Bukkit's partial match is a case-insensitive prefix test, so "RE" still yields
    			// "reload".
    			StringUtil.copyPartialMatches(args[0], FIRST_ARGS, completions);
    			break;
    		default:
    			// Past the first argument no suggestions are given; the list is already empty
    			// here.
    			completions.clear();
    			break;
		}
		Collections.sort(completions);
		return completions;
	}
}
