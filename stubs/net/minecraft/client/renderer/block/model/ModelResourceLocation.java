// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	final String name;

	public ModelResourceLocation(String location, String variant) {
		// Unlike the real class, no "minecraft:" namespace is added when the location has no
		// colon.
		name = (location + "#" + variant).toLowerCase();
	}

	@Override
	public String toString() {
		return name;
	}
}
