// Stand-in for the server API.
package org.bukkit.block;

import org.bukkit.*;

public interface BlockState {
	Location getLocation();
}
