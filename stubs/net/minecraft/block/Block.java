// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs tab;

	public Block(Material material) {
	}

	/**
	 * Ignores the name, unlike Minecraft and Forge, which store it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block setRegistryName(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
