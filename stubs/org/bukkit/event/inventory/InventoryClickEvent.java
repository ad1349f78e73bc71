// Stand-in for the server API.
package org.bukkit.event.inventory;

import org.bukkit.entity.*;
import org.bukkit.inventory.*;

public interface InventoryClickEvent {
	Inventory getInventory();
	/**
	 * Returns Entity here; Bukkit returns HumanEntity.
	 */
	Entity getWhoClicked();
	ItemStack getCurrentItem();
	void setCancelled(boolean cancel);
}
