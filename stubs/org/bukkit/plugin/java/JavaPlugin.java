/** Bukkit stand-in. */
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {

	public void onEnable() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	/**
	 * Never null here, unlike Bukkit for commands missing from plugin.yml.
	 */
	public Command getCommand(String name) {
		return getServer().getCommand(name);
	}

}
