// Stand-in for the server API.
package org.bukkit;

public enum ChatColor {
	DARK_GRAY('8'), RED('c');
	char code;
	ChatColor(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
	/**
	 * Unlike Bukkit, uppercase codes stay untranslated.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll(alt + "(?=[0-9a-fk-or])", "\u00a7"); }
}
