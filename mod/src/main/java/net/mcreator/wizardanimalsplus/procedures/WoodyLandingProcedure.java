package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.entity.WoodpeckerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** The flying woodpecker lands: on the server a land one takes its place, with its yaw and pitch. */
public class WoodyLandingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure WoodyLanding!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity landing = WoodpeckerEntity.entity.func_200721_a(world);
			landing.func_70012_b(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
					((Number) dependencies.get("z")).doubleValue(), entity.field_70177_z, entity.field_70125_A);
			world.func_217376_c(landing);
			entity.func_70106_y();
		}
	}
}
