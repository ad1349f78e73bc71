// Stand-in for the server API.
package org.bukkit;

import java.io.*;
import java.util.*;

import me.evtatra.spawnerfilter.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class Example {
	public static List<ItemStack> run(String... args) throws Exception {
		Bukkit.plugins.listeners.clear();
		Core core = new Core();
		core.dataFolder = new File(args[0]);
		core.onEnable();
		Player player = new Player();
		player.permission = args[2];
		Location location = new Location("world", 1, 64, 2);
		CreatureSpawner spawner = Bukkit.of(CreatureSpawner.class, EntityType.valueOf(args[1]), location);
		Bukkit.plugins.callEvent(Bukkit.of(PlayerInteractEvent.class, player, Action.RIGHT_CLICK_BLOCK, Bukkit.of(Block.class, Material.MOB_SPAWNER, spawner, location)));
		if (player.open != null) {
			Bukkit.plugins.callEvent(Bukkit.of(InventoryClickEvent.class, player.open, player, new ItemStack(Material.valueOf(args[3]))));
		}
		Entity mob = new Entity();
		Bukkit.plugins.callEvent(Bukkit.of(SpawnerSpawnEvent.class, spawner, mob));
		List<ItemStack> drops = new ArrayList<>();
		for (int i = 3; i < args.length; i++) drops.add(new ItemStack(Material.valueOf(args[i])));
		Bukkit.plugins.callEvent(Bukkit.of(EntityDeathEvent.class, mob, drops));
		return drops;
	}
	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}
}
