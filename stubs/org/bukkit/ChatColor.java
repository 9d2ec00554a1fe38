// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	public static final String GREEN = "\u00a7a", RED = "\u00a7c";

	/**
	 * Unlike Bukkit, which accepts both cases, this stub leaves uppercase codes untranslated.
	 */
	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}

}
