/*
 * Defines the builder's book item, which is created and registered when this class is first
 * initialized and, when right-clicked, opens the mcreator_buildgui GUI at the player's truncated
 * position. The lifecycle methods are hooks the mod class calls; only load does work, binding the
 * item's inventory model on the client, and addFuel always reports 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_buildersBook {
   	
       	public void load(FMLInitializationEvent event) {
    		if (event.getSide() == Side.CLIENT) {
    			// Client-only because the Minecraft client class is absent on a dedicated server;
    			// metadata 0 is bound to fortnite:BuildersBook with the inventory variant.
    			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fortnite:" + "BuildersBook", "inventory"));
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
       	
        /**
         * Built during static initialization, so the constructor's registration and tab lookup run
         * the first time this class is touched.
         */
        public static Item item = new ItembuildersBook();
        /**
         * Set by the mod's preInit to the mod instance; the right-click handler passes it to
         * openGui.
         */
        public static Object instance;
        static class ItembuildersBook extends Item {
                public ItembuildersBook() {
                        func_77656_e(0);
                        field_77777_bU = 1;
                        func_77655_b("BuildersBook");
                        setRegistryName("BuildersBook");
            			ForgeRegistries.ITEMS.register(this);
                        func_77637_a(mcreator_forttab.tab);
            			func_77642_a(this);
                }
               
                public int func_77619_b() {
                	return 0;
                }
                
                public int func_77626_a(ItemStack itemstack) {
                        return 0;
                }
               
                public float func_150893_a(ItemStack itemstack, IBlockState state) {
                        return 1F;
                }
                
                @Override
                public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
                	// With f at 1.0 the interpolation below yields the current position: previous
                	// 10.0 and current 10.6 give 10.6, cast to x 10. The cast truncates toward
                	// zero, so -0.4 gives 0 rather than -1.
                	float f = 1.0F;
                	
			       ActionResult<ItemStack> ar = super.func_77659_a(world,entity,hand);
			        
			       // player position, interpolated between the previous and current tick, at eye height
			       int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			       // 1.62 is eye height, so standing at 64.0 gives y 65.
			       int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62d);
			       int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
                	
                	// The mod's GuiHandler turns this id into the container on the server and the
                	// window on the client at x, y, z; the super result is returned unchanged.
                	entity.openGui(mcreator_buildersBook.instance, mcreator_buildgui.GUIID, world, x, y, z);
                	return ar;
                }
                
                public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
                	list.add("Right Click");
                }
        }
}
