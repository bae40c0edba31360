/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.gui;

public abstract class AbstractGui {
	/** Draws nothing here. */
	public void blit(int x, int y, int u, int v, int width, int height) {
	}
}
