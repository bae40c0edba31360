package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.entity.WoodpeckerFlyingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** The land woodpecker flies away: on the server a flying one takes its place, with its yaw and pitch. */
public class WoodFlyAwayProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		replace(dependencies, WoodpeckerFlyingEntity.entity, "WoodFlyAway");
	}

	/** Puts a new entity of the type at (x, y, z) with the entity's yaw and pitch, and removes the entity. */
	static void replace(Map<String, Object> dependencies, EntityType<?> type, String procedure) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity replacement = type.func_200721_a(world);
			replacement.func_70012_b(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
					((Number) dependencies.get("z")).doubleValue(), entity.field_70177_z, entity.field_70125_A);
			world.func_217376_c(replacement);
			entity.func_70106_y();
		}
	}
}
