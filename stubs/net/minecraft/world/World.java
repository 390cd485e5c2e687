// Stand-in.
package net.minecraft.world;

import net.minecraftforge.fml.relauncher.Side;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	final int dimension;

	public World(int dimension, Side side) {
		this.dimension = dimension;
		field_72995_K = side == Side.CLIENT;
	}

	public class WorldProvider {
		public int getDimension() {
			return dimension;
		}
	}
}
