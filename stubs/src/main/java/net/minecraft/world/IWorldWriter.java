/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldWriter {
	default boolean func_217376_c(Entity entity) {
		return false;
	}
}
