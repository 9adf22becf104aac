// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	private Object map;

	public FileConfiguration(String file) {
		map = new Yaml().load(getClass().getResourceAsStream("/" + file));
	}

	public String getString(String path) {
		Object o = map;
		for(String key : path.split("\\.")) {
			o = ((Map<?, ?>)o).get(key);
		}
		// Non-strings throw here; Bukkit returns their toString.
		return (String)o;
	}
}
