/** Bukkit stand-in. */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries no from or to location and cannot be cancelled.
 */
public class PlayerMoveEvent {

	private Player player;

	public PlayerMoveEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

}
