/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** bindTexture: the stand-in draws no pixels, so there is nothing to bind. */
	public void func_110577_a(ResourceLocation texture) {
	}
}
