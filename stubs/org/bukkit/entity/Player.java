// Stand-in for the server API.
package org.bukkit.entity;

import org.bukkit.inventory.*;

public class Player extends Entity {
	public String permission;
	public Inventory open;
	/**
	 * Fixed at true; Bukkit reports whether the player sneaks.
	 */
	public boolean isSneaking() { return true; }
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public void openInventory(Inventory inventory) { open = inventory; System.out.println(inventory.getName() + " " + inventory.items); }
	public void closeInventory() { open = null; }
}
