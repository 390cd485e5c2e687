/*
 * Runs the mod's setup without a loader, then plays out one use of the builders book. load sets
 * fortnite.instance and fortnite.proxy first, then calls pre-init, init and server start in that
 * order. main takes the side from args[0] and the player's x, y, z from args[1..3], and prints the
 * field that the use fills on that side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

// Does Forge's part.
public class Host {
	public static fortnite load(Side side) throws Exception {
		fortnite mod = fortnite.instance = new fortnite();
		SidedProxy names = fortnite.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Reads both class names from the annotation on the public proxy field; a missing field or
		// class throws, and newInstance needs a no-argument constructor.
		fortnite.proxy = (CommonProxyfortnite) Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// valueOf throws unless args[0] is client or server, in any letter case.
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = Double.parseDouble(args[1]);
		player.field_70163_u = Double.parseDouble(args[2]);
		player.field_70161_v = Double.parseDouble(args[3]);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_buildersBook.item));
		mcreator_buildersBook.item.func_77659_a(new World(0, side), player, EnumHand.MAIN_HAND);
		System.out.println(side == Side.CLIENT ? Minecraft.func_71410_x().field_71462_r : player.field_71070_bA);
	}
}
