// Stand-in for the server API.
package org.bukkit;

public enum Material {
	/**
	 * Only a few materials exist here, unlike Bukkit's full enum.
	 */
	AIR, MOB_SPAWNER, ROTTEN_FLESH, IRON_INGOT, BONE, ARROW, STRING, SPIDER_EYE;
	public static Material getMaterial(String name) { for (Material material : values()) if (material.name().equals(name)) return material; return null; }
}
