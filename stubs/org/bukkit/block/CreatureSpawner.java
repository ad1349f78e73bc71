// Stand-in for the server API.
package org.bukkit.block;

import org.bukkit.entity.*;

public interface CreatureSpawner extends BlockState {
	EntityType getSpawnedType();
}
