package org.bukkit.event; // stand-in

/**
 * Lacks Bukkit's runtime retention and method target.
 */
public @interface EventHandler {
}
