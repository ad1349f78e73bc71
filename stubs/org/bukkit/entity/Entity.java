// Stand-in for the server API.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.metadata.*;

public class Entity {
	Set<String> metadata = new HashSet<>();
	/**
	 * Only the key is kept; Bukkit also stores the value.
	 */
	public void setMetadata(String key, FixedMetadataValue value) { metadata.add(key); }
	public boolean hasMetadata(String key) { return metadata.contains(key); }
}
