// Bukkit stand-in.
package org.bukkit;

public class Bukkit {

	/**
	 * Real Bukkit returns the server's logger; this stub returns the global one.
	 */
	public static java.util.logging.Logger getLogger() {
		return java.util.logging.Logger.getGlobal();
	}

}
