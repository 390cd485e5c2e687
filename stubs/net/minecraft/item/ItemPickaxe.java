// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, unlike Minecraft, which takes the tool's stats from it.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
