/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation lastBound;

	public TextureManager() {
	}

	/** bindTexture: records the texture. */
	public void func_110577_a(ResourceLocation texture) {
		this.lastBound = texture;
	}

	/** The texture last bound, or null. */
	public ResourceLocation getLastBound() {
		return lastBound;
	}
}
