/** Bukkit stand-in. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private String name, permission;
	private Location location;

	public Player(String name, String permission, Location location) {
		this.name = name;
		this.permission = permission;
		this.location = location;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void chat(String message) {
		System.out.println("<" + name + "> " + message);
	}

	/**
	 * An exact match against one stored node, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String node) {
		return node.equals(permission);
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Only prints here.
	 */
	public void hidePlayer(Player other) {
		System.out.println(name + " hides " + other.name);
	}

	public void showPlayer(Player other) {
		System.out.println(name + " shows " + other.name);
	}

}
