/*
 * Deals 2.0 damage of the source DamageSource.field_76377_j to the entity under "sourceentity",
 * and gives up with a message on System.err when that key is missing.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/** The sting of a touched jellyfish: the player takes 2 damage. */
public class JellyfishBurnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure JellyfishBurn!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, 2.0F);
	}
}
