// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	public String getString(String path) {
		return (String) get(path);
	}
	/**
	 * A missing path gives null here; Bukkit returns an empty list.
	 */
	public List<String> getStringList(String path) {
		return (List<String>) get(path);
	}
}
