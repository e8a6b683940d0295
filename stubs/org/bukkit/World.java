/** Bukkit stand-in. */
package org.bukkit;

import java.util.HashMap;

import org.bukkit.block.Block;

public class World {

	private HashMap<String, Block> blocks = new HashMap<String, Block>();

	public Block getBlockAt(Location l) {
		// Every location yields a stored block, which starts as AIR.
		return blocks.computeIfAbsent(l.getBlockX() + "," + l.getBlockY() + "," + l.getBlockZ(), Block::new);
	}

}
