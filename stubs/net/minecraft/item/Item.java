// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU = 64;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item container) {
		return this;
	}

	/**
	 * Wraps the held stack with no result type, unlike Minecraft, which returns it with PASS.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(player.func_184586_b(hand));
	}

	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
	}

	public enum ToolMaterial {
		IRON
	}
}
