/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractGroupFishEntity extends AbstractFishEntity {
	protected AbstractGroupFishEntity(EntityType<? extends AbstractGroupFishEntity> type, World world) {
		super(type, world);
	}
}
