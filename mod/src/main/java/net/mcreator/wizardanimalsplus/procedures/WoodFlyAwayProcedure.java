package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.entity.WoodpeckerFlyingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** The land woodpecker flies away: on the server a flying one takes its place, with its yaw and pitch. */
public class WoodFlyAwayProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure WoodFlyAway!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity flying = WoodpeckerFlyingEntity.entity.func_200721_a(world);
			flying.func_70012_b(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
					((Number) dependencies.get("z")).doubleValue(), entity.field_70177_z, entity.field_70125_A);
			world.func_217376_c(flying);
			entity.func_70106_y();
		}
	}
}
