/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	/** Adds an entity the server announced, under the server's id. */
	public void func_217411_a(int id, Entity entity) {
		entity.func_145769_d(id);
		func_72838_d(entity);
	}
}
