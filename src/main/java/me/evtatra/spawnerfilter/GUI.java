/*
 * Lets a sneaking player right-click a mob spawner to open an 18-slot menu of that mob's
 * configured drops, and flips a per-spawner, per-material "true"/"false" string in the plugin's
 * data config when an icon is clicked. The right-click handler stores the spawner's location in
 * the static player map before opening the menu. The click handler reads that location back to
 * rebuild the same data path, so clicks only resolve for menus opened that way. The data config is
 * saved after each opening and each toggle.
 */
package me.evtatra.spawnerfilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GUI implements Listener {
	
	Core plugin;
	
	public GUI (Core pl) {
		plugin = pl;
	}
	
	/**
	 * Holds the last spawner each player opened the menu for; a new right-click overwrites the
	 * entry.
	 */
	public static HashMap<Player, Location> blocklocation = new HashMap<Player, Location>();
	
	public void openFilterGUI(Player player, EntityType type, Location sloc) {
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.DARK_GRAY + "Filter: " + type.name());
		
		for (Material material : getMobDrops(type)) {
			ItemStack item = new ItemStack(material);
			ItemMeta meta = item.getItemMeta();

			// The path joins "Locations", the location's string form and the material name with no
			// separator; onGUIClick and MobDeathEvent build the same string, so all three must
			// stay in step.
			String confpath = "Locations" + sloc.toString() + material.name();
			
			// A material seen for the first time is stored as "true", which MobDeathEvent leaves
			// alone because it only removes drops whose value is "false".
			if (plugin.dataconfig.getString(confpath) == null) {
				plugin.dataconfig.createSection(confpath);
				plugin.dataconfig.set(confpath, "true");
			}
			
			if (plugin.dataconfig.getString(confpath).equals("true")) {
				meta.setDisplayName(ChatColor.RED + item.getType().name());
				meta.setLore(Arrays.asList(color("&7This item &c&l&oWILL NOT &7be dropped"), color("&7when filter is enabled.")));
			} else if (plugin.dataconfig.getString(confpath).equals("false")) {
				meta.setDisplayName(ChatColor.RED + item.getType().name());
				meta.setLore(Arrays.asList(color("&7This item &a&l&oWILL &7be dropped"), color("&7when filter is disabled.")));
			}
			
			item.setItemMeta(meta);
			inv.addItem(item);
		}
		
		player.openInventory(inv);
		Core.saveYML(plugin.dataconfig, plugin.data);
	}
	
	@EventHandler
	public void onGUIClick(InventoryClickEvent event) {
		// Matching on the title text cancels clicks in any inventory whose title contains
		// "Filter:", so icons cannot be taken out.
		if (event.getInventory().getName().contains("Filter:")) {
			event.setCancelled(true);
			Player player = (Player) event.getWhoClicked();
			if (event.getCurrentItem() == null) {
				return;
			}
			Material material = event.getCurrentItem().getType();
			
			if (material.equals(Material.AIR)) {
				return;
			}
			
			Location loc = blocklocation.get(player);

			String confpath = "Locations" + loc + material.name();
			
			// An item that is not an icon, or a player with no spawner opened, finds no value.
			if (plugin.dataconfig.getString(confpath) == null) {
				return;
			}
			
			// A stored "false" becomes "true" and anything else becomes "false"; e.g. a fresh
			// "true" turns to "false" on the first click, and that material is then removed from
			// the mob's drops on death.
			if (plugin.dataconfig.getString(confpath).equalsIgnoreCase("false")) {
				plugin.dataconfig.set(confpath, "true");
				player.sendMessage(color("&cYou have disabled filter for &a" + material.name() + " &cso it will now drop from mobs that spawn from this spawner!"));
			} else {
				plugin.dataconfig.set(confpath, "false");
				player.sendMessage(color("&aYou have filtered &c" + material.name() + " &afrom dropping from mobs that spawn from this spawner!"));
			}
			
			player.closeInventory();
			Core.saveYML(plugin.dataconfig, plugin.data);
		}
	}
	
	@EventHandler
	public void onSpawnerRightClick(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		
		if (event.getAction().equals(Action.RIGHT_CLICK_BLOCK) && event.getClickedBlock().getType().equals(Material.MOB_SPAWNER)) {
			if (player.isSneaking()) {
				Block block = event.getClickedBlock();
				// The cast relies on the check above that the block is a MOB_SPAWNER, whose state
				// is a CreatureSpawner.
				CreatureSpawner spawner = (CreatureSpawner)block.getState();
				EntityType entity = spawner.getSpawnedType();
				String entityname = entity.name();
				// Either the per-type node, such as spawnerfilter.filter.ZOMBIE, or the wildcard
				// node grants access.
				if (!player.hasPermission("spawnerfilter.filter." + entityname) && !player.hasPermission("spawnerfilter.filter.*")) {
					player.sendMessage(color("&cYou don't have permission to filter this &a" + entityname + " &cspawner!"));
				} else {
					blocklocation.put(player, block.getLocation());
					openFilterGUI(player, entity, block.getLocation());
				}
			}
		}
	}
	
	public String color(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

	public ArrayList<Material> getMobDrops(EntityType entity) {
		ArrayList<Material> drops = new ArrayList<Material>();
		// Reads the list keyed by the type name plus "Drops", e.g. ZOMBIEDrops; names
		// Material.getMaterial cannot resolve are skipped, and a missing list gives an empty menu.
		for (String string : plugin.getConfig().getStringList(entity.name() + "Drops")) {
			if (Material.getMaterial(string) != null) {
				drops.add(Material.getMaterial(string));
			}
		}
		return drops;
	}
	
}
