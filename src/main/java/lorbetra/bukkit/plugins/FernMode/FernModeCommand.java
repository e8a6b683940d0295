/*
 * Handles the command for players. Console senders, and players lacking FernMode.<label>
 * permission, only get a message. Otherwise the fernmode label toggles the player: enter if the
 * shared map lacks them, exit if it holds them.
 */
package lorbetra.bukkit.plugins.FernMode;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FernModeCommand implements CommandExecutor {
	
	public HashMap<Player, Player> map = FernModeMain.map; 

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			commandLabel.toLowerCase();
			if(p.hasPermission("FernMode." + commandLabel)) {
				if(commandLabel.equalsIgnoreCase("fernmode")) {
					if(! map.containsKey(p)) {
						FernModeAction.enter(p);
					} else {
						FernModeAction.exit(p);
					}
					return true;
				}
				// A permitted label other than fernmode returns false, letting Bukkit show the
				// command's usage.
				return false;
			} else {
				p.sendMessage(ChatColor.GOLD + "[FernMode]" + ChatColor.DARK_GREEN + "You do not have permission for FernMode!");
				return true;
			}
		} else {
			sender.sendMessage(ChatColor.GOLD + "[FernMode]" + ChatColor.DARK_GREEN + "You cannot use FernMode in console!");
			return true;
		}
	}

}
