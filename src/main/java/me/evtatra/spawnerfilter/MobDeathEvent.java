/*
 * Removes drops of spawner-born mobs using the per-material values written by the GUI menu. When a
 * spawner spawns a mob, its location string is stored as a data key and attached to the mob as
 * metadata. On death, each data key the mob carries selects the paths to check, and drops whose
 * value is "false" are removed.
 */
package me.evtatra.spawnerfilter;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.SpawnerSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;

public class MobDeathEvent implements Listener {
	
	Core plugin;
	
	public MobDeathEvent(Core pl) {
		plugin = pl;
	}
	
	@EventHandler
	public void onSpawnerSpawn(SpawnerSpawnEvent event) {
		// onMobDeath finds this key among the data keys and on the mob, and builds GUI's path from it.
		String sloc = event.getSpawner().getLocation().toString();
		plugin.dataconfig.set(sloc, event.getSpawner().getSpawnedType().name());
		event.getEntity().setMetadata(sloc, new FixedMetadataValue(plugin, true));
	}
	
	@EventHandler
	public void onMobDeath(EntityDeathEvent event) {
		if (event.getEntity() instanceof Player) {
			return;
		} else {
			ArrayList<ItemStack> dropstoremove = new ArrayList<ItemStack>();
			for (String key : plugin.dataconfig.getKeys(true)) {
				if (event.getEntity().hasMetadata(key)) {
					for (ItemStack drop : event.getDrops()) {
						if ("false".equals(plugin.dataconfig.getString("Locations" + key + drop.getType().name()))) {
							dropstoremove.add(drop);
						}
					}
				}
			}
			
			// Removal waits until the loops end so the drops list is not changed while it is being
			// iterated.
			for (ItemStack i : dropstoremove) {
				event.getDrops().remove(i);
			}
		}
	}	
}
