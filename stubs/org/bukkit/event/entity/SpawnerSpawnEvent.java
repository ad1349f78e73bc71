// Stand-in for the server API.
package org.bukkit.event.entity;

import org.bukkit.block.*;
import org.bukkit.entity.*;

public interface SpawnerSpawnEvent {
	CreatureSpawner getSpawner();
	Entity getEntity();
}
