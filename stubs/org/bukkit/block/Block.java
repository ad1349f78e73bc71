// Stand-in for the server API.
package org.bukkit.block;

import org.bukkit.*;

public interface Block {
	Material getType();
	BlockState getState();
	Location getLocation();
}
