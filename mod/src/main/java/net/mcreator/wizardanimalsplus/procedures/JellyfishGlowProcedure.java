/*
 * Keeps a glow effect on the jellyfish for as long as it is called. Both keys are checked first,
 * and a missing key ends the call with a message on System.err.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/** Run every tick: on the server the jellyfish glows, the effect renewed for 60 ticks each time. */
public class JellyfishGlowProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure JellyfishGlow!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Entities that are not LivingEntity are skipped. Because the effect is renewed on each
		// call, the 60-tick effect at amplifier 0 does not run out while the calls go on.
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 0));
	}
}
