package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The air rule the host gives its own water mobs: in water the air stays full; out of it the air drops by one a
 * tick, and at -20 it is set back to 0 and the mob takes 2 drowning damage. The host's base tick runs first and
 * refills the air of these mobs, which breathe under water, by up to 4 a tick wherever they are; out of water this
 * takes those 4 back with the one lost (5 on the first tick from full air, where nothing was refilled).
 */
public class WaterMobHelperProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure WaterMobHelper!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue());
		if (world.func_180495_p(pos).func_185904_a() == Material.field_151586_h) {
			entity.func_70050_g(entity.func_205010_bg());
		} else {
			entity.func_70050_g(entity.func_70086_ai() - 5);
			if (entity.func_70086_ai() == -20) {
				entity.func_70050_g(0);
				entity.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		}
	}
}
