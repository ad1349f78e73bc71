// Stand-in for the server API.
package org.bukkit.event.entity;

import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.Entity;

public interface SpawnerSpawnEvent {
	CreatureSpawner getSpawner();
	Entity getEntity();
}
