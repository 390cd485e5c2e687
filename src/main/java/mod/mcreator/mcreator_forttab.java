/*
 * Holds the creative tab that the mod's items and block are put in; the lifecycle hooks do nothing
 * and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_forttab {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The icon stack is made anew on each call, and the builders book item is read only then, not
	 * when the tab is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabforttab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_buildersBook.item);
		}
	};
	public static Object instance;
}
