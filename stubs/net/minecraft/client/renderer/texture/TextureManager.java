// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Throws where Minecraft shows a missing-texture placeholder.
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		bound = texture;
	}
}
