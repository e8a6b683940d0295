/** Bukkit stand-in. */
package org.bukkit.block;

import org.bukkit.Material;

public class Block {

	private String at;

	public Block(String at) {
		this.at = at;
	}

	public void setType(Material type) {
		System.out.println(at + " " + type);
	}

	public void setData(byte data) {
		System.out.println(at + " data " + data);
	}

}
