/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ShoulderRidingEntity extends TameableEntity {
	protected ShoulderRidingEntity(EntityType<? extends ShoulderRidingEntity> type, World world) {
		super(type, world);
	}
}
