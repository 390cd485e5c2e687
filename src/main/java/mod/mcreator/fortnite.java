/*
 * Forge entry point for the mod: it owns one instance of each of five part classes and forwards
 * preInit, load, server start, fuel queries and chunk generation to them in the same fixed field
 * order. Forge fills instance before preInit, which copies it into each part so they can open GUIs
 * against this mod. load then registers this object as fuel handler, world generator and GUI host.
 * The nested GuiHandler turns the one known GUI id into a container on the server and a window on
 * the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = fortnite.MODID, version = fortnite.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class fortnite implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "fortnite";
	public static final String VERSION = "1.3";
	
	/**
	 * Forge picks the class by side; on a dedicated server CommonProxyfortnite's empty
	 * registerRenderers runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfortnite", serverSide = "mod.mcreator.CommonProxyfortnite")
	public static CommonProxyfortnite proxy;

	@Mod.Instance(MODID)
	public static fortnite instance;
	
	/**
	 * Creating these parts initializes each class's statics; for mcreator_buildersBook that builds
	 * and registers its item while Forge constructs this mod object.
	 */
	mcreator_fortpick fortpick  = new mcreator_fortpick();
	mcreator_forttab forttab  = new mcreator_forttab();
	mcreator_buildersBook buildersBook  = new mcreator_buildersBook();
	mcreator_buildgui buildgui  = new mcreator_buildgui();
	mcreator_fortBlock fortBlock  = new mcreator_fortBlock();
	
	public fortnite() {
		
	}
	
    /**
     * Asks the parts in field order and returns the first non-zero burn time, calling that part's
     * addFuel again to get it; 0 means no part treats the stack as fuel. mcreator_buildersBook
     * always answers 0.
     */
    public int getBurnTime(ItemStack fuel) {
    	if (fortpick.addFuel(fuel) != 0)
    		return fortpick.addFuel(fuel);
    	if (forttab.addFuel(fuel) != 0)
    		return forttab.addFuel(fuel);
    	if (buildersBook.addFuel(fuel) != 0)
    		return buildersBook.addFuel(fuel);
    	if (buildgui.addFuel(fuel) != 0)
    		return buildgui.addFuel(fuel);
    	if (fortBlock.addFuel(fuel) != 0)
    		return fortBlock.addFuel(fuel);
        return 0;
    }

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk 3 gives 48,
		// chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 (the Nether) goes to generateNether and 0 (the overworld) to
		// generateSurface; other dimensions generate nothing. Each part gets both checks before
		// the next part runs.
		if (world.field_73011_w.getDimension() == -1)
			fortpick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fortpick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			forttab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			forttab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			buildersBook.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			buildersBook.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			buildgui.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			buildgui.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fortBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fortBlock.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);
		
		GameRegistry.registerWorldGenerator(this, 5);
		
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfortnite());
		
		// Registering with this instance lets openGui calls that pass the mod instance reach
		// GuiHandler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		fortpick.load(event);
		forttab.load(event);
		buildersBook.load(event);
		buildgui.load(event);
		fortBlock.load(event);
		
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fortpick.serverLoad(event);
		forttab.serverLoad(event);
		buildersBook.serverLoad(event);
		buildgui.serverLoad(event);
		fortBlock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		
		// These copies must be in place before any part opens a GUI; mcreator_buildersBook hands
		// its copy to openGui on right-click.
		fortpick.instance = instance;
		forttab.instance = instance;
		buildersBook.instance = instance;
		buildgui.instance = instance;
		fortBlock.instance = instance;
		
		fortpick.preInit(event);
		forttab.preInit(event);
		buildersBook.preInit(event);
		buildgui.preInit(event);
		fortBlock.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only mcreator_buildgui.GUIID is known here; any other id gets null.
			if (id == mcreator_buildgui.GUIID)
				return new mcreator_buildgui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client builds the window for the same id, so both sides rely on one GUIID.
			if (id == mcreator_buildgui.GUIID) 
				return new mcreator_buildgui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
