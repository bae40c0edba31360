/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Only a target class for the mod's goals. */
public abstract class ParrotEntity extends ShoulderRidingEntity {
	protected ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
		super(type, world);
	}
}
