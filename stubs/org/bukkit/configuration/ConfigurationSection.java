package org.bukkit.configuration; // stand-in

import java.util.List;
import java.util.Set;

public interface ConfigurationSection {
	Set<String> getKeys(boolean deep);
	boolean getBoolean(String path);
	ConfigurationSection getConfigurationSection(String path);
	boolean isList(String path);
	List<String> getStringList(String path);
	String getString(String path);
}
