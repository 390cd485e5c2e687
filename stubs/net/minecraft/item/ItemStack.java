// Stand-in.
package net.minecraft.item;

public class ItemStack {
	final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Returns the stored item as is, whereas the real stack returns air when empty.
	 */
	public Item func_77973_b() {
		return item;
	}
}
