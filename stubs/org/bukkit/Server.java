/** Bukkit stand-in: the server and its console. */
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private LinkedHashMap<String, Player> players = new LinkedHashMap<String, Player>();
	private ArrayList<Listener> listeners = new ArrayList<Listener>();
	private HashMap<String, Command> commands = new HashMap<String, Command>();
	private World world = new World();

	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public Server getPluginManager() {
		return this;
	}

	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public Command getCommand(String name) {
		// Any name yields a command here, unlike Bukkit, where a command not declared in
		// plugin.yml gives null.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	private void run(CommandSender sender, String word) {
		String label = word.substring(1).toLowerCase();
		Command cmd = getCommand(label);
		// Arguments are always an empty array here.
		cmd.executor.onCommand(sender, cmd, label, new String[0]);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Server s = Bukkit.getServer();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player p = s.players.get(w[0]);
			if(w[0].equals("join")) {
				s.players.put(w[1], new Player(w[1], w.length > 2 ? w[2] : null, new Location(s.world, 0, 64, 0)));
			} else if(p == null) {
				s.run(System.out::println, w[0]);
			} else if(! w[1].equals("move")) {
				s.run(p, w[1]);
			} else {
				// Every @EventHandler method gets the move event, whatever its parameter type,
				// unlike Bukkit, which matches handlers by event type.
				for(Listener l : s.listeners) {
					for(Method m : l.getClass().getMethods()) {
						if(m.isAnnotationPresent(EventHandler.class)) {
							m.invoke(l, new PlayerMoveEvent(p));
						}
					}
				}
			}
		}
	}

}
