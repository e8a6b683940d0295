/** Bukkit stand-in. */
package org.bukkit;

import org.bukkit.block.Block;

public class World {

	public Block getBlockAt(Location l) {
		return new Block(l.getBlockX() + "," + l.getBlockY() + "," + l.getBlockZ());
	}

}
