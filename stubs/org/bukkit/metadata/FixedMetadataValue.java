// Stand-in for the server API.
package org.bukkit.metadata;

public class FixedMetadataValue {
	public FixedMetadataValue(Object plugin, Object value) { }
}
