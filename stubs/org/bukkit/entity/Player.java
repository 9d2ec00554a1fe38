// Bukkit stand-in.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {

	public Player(boolean op) {
		super(op);
	}

	/**
	 * Prints instead of disconnecting the player as Bukkit does.
	 */
	public void kickPlayer(String message) {
		System.out.println("Kicked: " + message);
	}

}
