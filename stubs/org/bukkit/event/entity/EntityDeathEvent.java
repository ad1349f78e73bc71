// Stand-in for the server API.
package org.bukkit.event.entity;

import java.util.*;

import org.bukkit.entity.*;
import org.bukkit.inventory.*;

public interface EntityDeathEvent {
	Entity getEntity();
	List<ItemStack> getDrops();
}
