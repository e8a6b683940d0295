/** Bukkit stand-in. */
package org.bukkit.block;

import org.bukkit.Material;

public class BlockState {

	private Block block;
	private Material type;
	private byte data;

	public BlockState(Block block) {
		this.block = block;
		type = block.type;
		data = block.data;
	}

	/**
	 * Ignores force and returns nothing, unlike Bukkit's update, which returns a boolean.
	 */
	public void update(boolean force) {
		block.setType(type);
		block.setData(data);
	}

}
