/*
 * Adds an "afk" command to a Bukkit plugin that kicks the player who runs it, and logs a line when
 * the plugin is enabled or disabled. A sender needs the afk.use permission and must be a player.
 */
package welbero.Rubea;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public boolean isAFK;
	
	@Override
	public void onEnable() {
		Bukkit.getLogger().info(ChatColor.GREEN + "{Anti-AFK} has been enabled!");
	}
	
	@Override
	public void onDisable() {
		Bukkit.getLogger().info(ChatColor.RED + "{Anti-AFK} has been disabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("afk")) {
			// The permission check comes first, so a console without afk.use is told "No
			// permission!".
			if (!sender.hasPermission("afk.use")) {
				sender.sendMessage(ChatColor.RED + "No permission!");
			} else if (!(sender instanceof Player)) {
				// Only players can be kicked
				sender.sendMessage(ChatColor.RED + "Only players can use this command!");
			} else {				
				Player player = (Player) sender;
				player.kickPlayer(ChatColor.RED + "You have been kicked for going afk !" + "\n" +
				format("&4Anti&8-&cAFK &8>> &7Anti-AFK is enabled on this server!"));
				
			}
			// Returning true stops Bukkit from showing the command's usage text.
			return true;
		}
		return true;
	}
	
	/**
	 * '&' followed by a valid color code becomes a Bukkit color code, so "&4Anti" shows "Anti" in
	 * dark red.
	 */
	public static String format(final String format) {
        return ChatColor.translateAlternateColorCodes('&', format);
}

}
