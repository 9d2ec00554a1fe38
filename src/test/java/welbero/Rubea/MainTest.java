/*
 * Runs the afk command as a non-operator, then as an operator, and checks the printed replies in
 * that order.
 */
package welbero.Rubea;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	@Test
	public void afkKicksOnlyPermittedPlayers() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub senders print to standard output, so redirecting it captures both replies.
		System.setOut(new PrintStream(out));
		for (boolean op : new boolean[] {false, true}) {
			new Main().onCommand(new Player(op), () -> "afk", "afk", null);
		}
		assertTrue(out.toString().startsWith("\u00a7cNo permission!\nKicked: \u00a7cYou have been kicked for going afk !\n"));
	}

}
