// Stand-in for the server API.
package org.bukkit.event.player;

import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;

public interface PlayerInteractEvent {
	Player getPlayer();
	Action getAction();
	Block getClickedBlock();
}
