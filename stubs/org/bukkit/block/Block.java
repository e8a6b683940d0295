/** Bukkit stand-in. */
package org.bukkit.block;

import org.bukkit.Material;

public class Block {

	private String at;
	Material type = Material.AIR;
	byte data;

	public Block(String at) {
		this.at = at;
	}

	public void setType(Material type) {
		this.type = type;
		// Prints the change here instead of altering a world.
		System.out.println(at + " " + type);
	}

	public void setData(byte data) {
		this.data = data;
		System.out.println(at + " data " + data);
	}

	public BlockState getState() {
		return new BlockState(this);
	}

}
