// Stand-in for the server API.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	public Map<String, Object> map = new LinkedHashMap<>();
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (InputStream in = new FileInputStream(file)) {
			config.map = new Yaml().load(in);
		} catch (IOException e) {
		}
		return config;
	}
	public String getString(String path) { Object value = map.get(path); return value == null ? null : value.toString(); }
	public void set(String path, Object value) { map.put(path, value); }
	/**
	 * Does nothing here, unlike Bukkit, which creates an empty section at the path.
	 */
	public void createSection(String path) { }
	/**
	 * Ignores deep and gives only top-level keys.
	 */
	public Set<String> getKeys(boolean deep) { return map.keySet(); }
	public List<String> getStringList(String path) { Object value = map.get(path); return value instanceof List ? (List<String>) value : new ArrayList<>(); }
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			new Yaml().dump(map, writer);
		}
	}
}
