// Stand-in for the server API.
package org.bukkit;

import java.lang.reflect.*;

import org.bukkit.inventory.*;
import org.bukkit.plugin.*;

public class Bukkit {
	public static PluginManager plugins = new PluginManager();
	public static PluginManager getPluginManager() { return plugins; }
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	// Each method answers with the first part that is an instance of its return type, else null.
	public static <T> T of(Class<T> type, Object... parts) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			for (Object part : parts) if (method.getReturnType().isInstance(part)) return part;
			return null;
		}));
	}
}
