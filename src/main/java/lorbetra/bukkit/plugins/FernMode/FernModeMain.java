/*
 * On enable, binds the fernmode command to FernModeCommand and registers the move listener. Its
 * static map holds players in fern mode, shared by every class.
 */
package lorbetra.bukkit.plugins.FernMode;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FernModeMain extends JavaPlugin {
	
	protected Logger log;
	
	public void onEnable() {
		
		this.log = getLogger();
		
		this.getCommand("fernmode").setExecutor(new FernModeCommand());
		
		getServer().getPluginManager().registerEvents(new FernModeEventHandler(), this);
		
	}
	
	public static HashMap<Player, Player> map = new HashMap<Player, Player>();

}
