// Stand-in for the server API.
package org.bukkit;

public class Location {
	String text;
	public Location(String world, double x, double y, double z) { text = "Location{world=" + world + ",x=" + x + ",y=" + y + ",z=" + z + "}"; }
	public String toString() { return text; }
}
