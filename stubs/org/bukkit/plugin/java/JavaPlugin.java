// Stand-in for the server API.
package org.bukkit.plugin.java;

import java.io.*;

import org.bukkit.configuration.file.*;
import org.yaml.snakeyaml.*;

public class JavaPlugin {
	public File dataFolder;
	public File getDataFolder() { return dataFolder; }
	/**
	 * Reads the jar resource anew each call; Bukkit caches it.
	 */
	public YamlConfiguration getConfig() { YamlConfiguration config = new YamlConfiguration(); config.map = new Yaml().load(getClass().getResourceAsStream("/config.yml")); return config; }
}
