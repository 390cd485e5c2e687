/*
 * The element behind the build GUI; its lifecycle hooks do nothing and addFuel gives 0.
 * GuiContainerMod is the container half: it keeps only the x, y, z it was opened at and accepts
 * every player. GuiWindow is the screen half: it wraps a new GuiContainerMod for the same position
 * and has an empty draw step.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_buildgui {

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
	 * The tests expect the mod's GUI handler to give null for other ids, such as 0 and 2.
	 */
	public static int GUIID = 1;
	public static Object instance;

	public static class GuiContainerMod extends Container {
		int x, y, z;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
