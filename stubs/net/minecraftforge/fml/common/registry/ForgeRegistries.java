// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<T> {
		public final List<T> entries = new ArrayList<>();

		/**
		 * Appends repeats too, unlike Forge, which does not add one object twice.
		 */
		public void register(T entry) {
			entries.add(entry);
		}
	}
}
