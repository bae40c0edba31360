/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its current screen, render manager and texture manager. */
public class Minecraft {
	/** Scaled window size given to screens. */
	public static final int SCREEN_WIDTH = 427;
	public static final int SCREEN_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();

	/** currentScreen */
	public Screen field_71462_r;
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** displayGuiScreen: makes the screen current and initialises it to the window size. */
	public void func_147108_a(Screen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.init(this, SCREEN_WIDTH, SCREEN_HEIGHT);
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}
}
