package org.bukkit.util; // stand-in

import java.util.Collection;

public class StringUtil {

	/**
	 * Lacks Bukkit's null-argument checks, which throw IllegalArgumentException.
	 */
	public static <T extends Collection<String>> T copyPartialMatches(String token, Iterable<String> originals, T collection) {
		for (String original : originals)
			if (original.regionMatches(true, 0, token, 0, token.length()))
				collection.add(original);
		return collection;
	}
}
