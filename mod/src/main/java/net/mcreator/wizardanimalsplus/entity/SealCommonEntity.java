package net.mcreator.wizardanimalsplus.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Prey that the sharks' or the swordfish's target goals name. Nothing else of it is called, so it is neither
 * registered, modelled nor spawned.
 */
public class SealCommonEntity {
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
