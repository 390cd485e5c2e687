// Stand-in.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	public GuiScreen field_71462_r;
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x() {
		return client;
	}

	/**
	 * Returns a new object on every call, unlike Minecraft, which returns one shared renderer.
	 */
	public RenderItem func_175599_af() {
		return new RenderItem();
	}

	public class RenderItem {
		public ItemModelMesher func_175037_a() {
			return new ItemModelMesher();
		}
	}

	public class ItemModelMesher {
		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			models.put(item, model);
		}
	}
}
