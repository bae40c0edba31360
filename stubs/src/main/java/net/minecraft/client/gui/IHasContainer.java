/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	/** getContainer */
	T func_212873_a_();
}
