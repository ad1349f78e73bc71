// Stand-in for the server API.
package org.bukkit.inventory.meta;

import java.util.*;

/**
 * Unlike Bukkit, where ItemMeta is an interface, this stub is a plain class with public fields.
 */
public class ItemMeta {
	public String displayName;
	public List<String> lore;
	public void setDisplayName(String name) { displayName = name; }
	public void setLore(List<String> lore) { this.lore = lore; }
}
