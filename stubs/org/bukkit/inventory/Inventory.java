// Stand-in for the server API.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
	int size;
	String title;
	public List<ItemStack> items = new ArrayList<>();
	public Inventory(int size, String title) { this.size = size; this.title = title; }
	public String getName() { return title; }
	/**
	 * Silently drops items past size; Bukkit returns leftovers.
	 */
	public void addItem(ItemStack item) { if (items.size() < size) items.add(item); }
}
