/*
 * Boots the mod with Host.load against the stub registries and checks its wiring on each side: the
 * choice of proxy, the OBJ domain and event handler, the fuel and world generation hooks, registry
 * and tab membership with bound models, and the builders book opening the build GUI. The
 * registries are static and every load adds to them, so state carries across loads and tests.
 */
package mod.mcreator;

import static net.minecraftforge.fml.relauncher.Side.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class fortniteTest {
	static final Item book = mcreator_buildersBook.item;

	@Test
	public void loadsOnEachSide() throws Exception {
		for (Side side : Side.values()) {
			Host.load(side);
			assertSame(side == CLIENT ? ClientProxyfortnite.class : CommonProxyfortnite.class, fortnite.proxy.getClass());
			// remove returns whether the domain was there, which checks that only the client added
			// it, and it also clears the domain before the next side.
			assertEquals(side == CLIENT, OBJLoader.INSTANCE.domains.remove("fortnite"));
		}
		// Index 0 is the first handler registered by any load in this run.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsfortnite);
	}

	@Test
	public void burnTimeIsTheFirstElementsNonzeroOne() throws Exception {
		fortnite mod = Host.load(SERVER);
		ItemStack stack = new ItemStack(book);
		assertEquals(0, GameRegistry.fuelHandler.getBurnTime(stack));
		// The next assertion holds only if the fuel handler reads mod.buildgui at each call,
		// rather than keeping the object it had at load.
		mod.buildgui = new mcreator_buildgui() {
			public int addFuel(ItemStack fuel) {
				return 200;
			}
		};
		assertEquals(200, GameRegistry.fuelHandler.getBurnTime(stack));
	}

	@Test
	public void generatesInTheNetherAndOverworldOnly() throws Exception {
		final List<String> calls = new ArrayList<>();
		Host.load(SERVER).forttab = new mcreator_forttab() {
			public void generateNether(World world, Random random, int i, int j) {
				calls.add(world.field_73011_w.getDimension() + " nether " + i + " " + j);
			}

			public void generateSurface(World world, Random random, int i, int j) {
				calls.add(world.field_73011_w.getDimension() + " surface " + i + " " + j);
			}
		};
		// Chunk 3, -2 is expected as 48, -32, that is the chunk numbers times 16; dimension 1 must
		// yield no call.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.worldGenerator.generate(null, 3, -2, new World(dimension, SERVER), null, null);
		assertEquals("[-1 nether 48 -32, 0 surface 48 -32]", calls.toString());
	}

	@Test
	public void elementsPutTheirItemsInTheFortTab() throws Exception {
		Host.load(CLIENT);
		assertTrue(ForgeRegistries.BLOCKS.entries.contains(mcreator_fortBlock.block));
		assertSame(book, mcreator_forttab.tab.func_78016_d().func_77973_b());
		String bound = "";
		for (Item item : new Item[] { mcreator_fortpick.item, mcreator_fortBlock.item, book }) {
			assertTrue(ForgeRegistries.ITEMS.entries.contains(item));
			assertSame(mcreator_forttab.tab, item.tab);
			bound += Minecraft.func_71410_x().models.get(item) + " ";
		}
		assertEquals("fortnite:fortpick#inventory fortnite:fortblock#inventory fortnite:buildersbook#inventory ", bound);
	}

	@Test
	public void buildersBookOpensTheBuildGui() throws Exception {
		for (Side side : Side.values()) {
			IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(Host.load(side));
			EntityPlayer player = new EntityPlayer();
			// Expecting 12 65 -3 means x comes from field_70165_t, not from field_70169_q set to
			// 10, and -3.5 truncates to -3 rather than flooring to -4, while y 64 gains one.
			player.field_70169_q = 10;
			player.field_70165_t = 12.5;
			player.field_70163_u = 64;
			player.field_70161_v = -3.5;
			ItemStack stack = new ItemStack(book);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// Using the book must return the very stack held in the main hand.
			assertSame(stack, book.func_77659_a(new World(0, side), player, EnumHand.MAIN_HAND).result);
			mcreator_buildgui.GuiContainerMod gui = (mcreator_buildgui.GuiContainerMod) (side == CLIENT
					? ((mcreator_buildgui.GuiWindow) Minecraft.func_71410_x().field_71462_r).field_147002_h : player.field_71070_bA);
			assertEquals("12 65 -3", gui.x + " " + gui.y + " " + gui.z);
			assertNull(handler.getServerGuiElement(2, null, null, 0, 0, 0));
			assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
		}
		List<String> tooltip = new ArrayList<>();
		book.func_77624_a(null, null, tooltip, null);
		assertEquals("[Right Click]", tooltip.toString());
	}
}
