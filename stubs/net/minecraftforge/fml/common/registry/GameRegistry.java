// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;

	/**
	 * Keeps only the last handler, unlike Forge, which keeps all of them and takes the largest
	 * burn time.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerator = generator;
	}
}
