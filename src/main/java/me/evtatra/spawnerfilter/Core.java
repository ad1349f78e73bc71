/*
 * On enable, loads data.yml from the data folder into dataconfig, then registers a GUI listener
 * and a MobDeathEvent listener, each built with this plugin.
 */
package me.evtatra.spawnerfilter;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
	
	YamlConfiguration dataconfig;
	File data;
	
	public void onEnable() {
		data = new File(getDataFolder(), "data.yml");
		dataconfig = YamlConfiguration.loadConfiguration(data);
		Bukkit.getPluginManager().registerEvents(new GUI(this), this);
		Bukkit.getPluginManager().registerEvents(new MobDeathEvent(this), this);
	}
	
	/**
	 * Catches the IOException and prints it, so the caller never sees a failed save.
	 */
	public static void saveYML(YamlConfiguration config, File file) {
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
}
