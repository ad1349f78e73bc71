// Stand-in for the server API.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;

public interface EntityDeathEvent {
	Entity getEntity();
	List<ItemStack> getDrops();
}
