/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.gui;

public abstract class AbstractGui {
	/** blit: draws nothing here. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
