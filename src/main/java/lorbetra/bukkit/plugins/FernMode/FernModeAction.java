/*
 * Turns a player into a fern and back. enter announces it, adds the player to the shared map,
 * replaces the block they stand in with a long grass block of data value 2, and hides them from
 * every online player; exit undoes these steps. The replaced block's state waits in saved between
 * the two calls, so exit should only follow enter for the same player.
 */
package lorbetra.bukkit.plugins.FernMode;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Player;

public class FernModeAction {
	
	/**
	 * The same map object as FernModeMain.map, so the command, the listener and this class all see
	 * one set of players in fern mode.
	 */
	public static HashMap<Player, Player> map = FernModeMain.map; 
	
	public static HashMap<Player, BlockState> saved = new HashMap<Player, BlockState>();
	
	public static void enter(Player p) {
		p.sendMessage(ChatColor.GOLD + "[FernMode] " + ChatColor.DARK_BLUE + "Fern Mode Activated");
		p.chat("I am a fern.");
		map.put(p, p);
		fernToggle(p, false);
		for(Player pl : Bukkit.getServer().getOnlinePlayers()) {
			pl.hidePlayer(p);
		}
	}
	
	public static void exit(Player p) {
		p.sendMessage(ChatColor.GOLD + "[FernMode] " + ChatColor.DARK_BLUE + "Exiting Fern Mode");
		fernToggle(p, true);
		for(Player pl : Bukkit.getServer().getOnlinePlayers()) {
			pl.showPlayer(p);
		}
		map.remove(p);
	}
	
	@SuppressWarnings("deprecation")
	public static void fernToggle(Player p, boolean inFern) {
		World world = p.getWorld();
		// Truncated to whole-block coordinates, so the block changed is the one the player stands
		// in. On exit the block saved on entry is put back where it was.
		Location loc = new Location(p.getWorld(), p.getLocation().getBlockX(), p.getLocation().getBlockY(), p.getLocation().getBlockZ());
		if(! inFern) {
			// The state is captured before the block is overwritten; update(true) on exit forces
			// the old block back.
			saved.put(p, world.getBlockAt(loc).getState());
			world.getBlockAt(loc).setType(Material.LONG_GRASS);
			world.getBlockAt(loc).setData((byte) 2);
		} else {
			saved.remove(p).update(true);
		}
	}

}
