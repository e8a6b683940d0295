/*
 * Ends fern mode when a player in the shared map fires a move event, restoring their block and
 * showing them again.
 */
package lorbetra.bukkit.plugins.FernMode;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class FernModeEventHandler implements Listener {
	
	public HashMap<Player, Player> map = FernModeMain.map;
	
	@EventHandler
	public void onMove(PlayerMoveEvent event) {
		Player p = event.getPlayer();
		if(map.containsKey(p)) {
			FernModeAction.exit(p);
		}
	}

}
