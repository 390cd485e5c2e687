/*
 * Defines a block in the fort tab, plus the item that places it, and registers both with Forge
 * when the class is first initialized. The static fields run in textual order, so block exists
 * before item is built from it, and the static block registers the block before the item. On the
 * client only, load binds the item's meta-0 inventory model; the other hooks are empty and addFuel
 * gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fortBlock {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The whole location is lowercased, so the test expects fortnite:fortblock#inventory.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fortnite:" + "fortBlock", "inventory"));
		}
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

	public static Block block = new Block(Material.field_151576_e).func_149663_c("fortBlock").setRegistryName("fortBlock").func_149647_a(mcreator_forttab.tab);
	public static Item item = new ItemBlock(block).setRegistryName("fortBlock");
	public static Object instance;
	static {
		// A failure in this block surfaces as an ExceptionInInitializerError on the first use of
		// the class.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(item);
	}
}
