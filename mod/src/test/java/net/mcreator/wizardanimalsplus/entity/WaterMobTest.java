/*
 * Checks the hunting water mobs SharkHammerEntity, SwordfishEntity and SharkWhiteEntity against
 * fixed expectations: how health changes when ticked with no water placed, what stays at 300 and
 * at full health in water, which damage source the white shark refuses, and each hunter's
 * attributes, prey, spawn rules and drop. Every mob is spawned through ModTestSupport into a new
 * ServerWorld, after load() has called ModTestSupport.load() once for the class. The shared helper
 * checkHunter takes one type's expected values and asserts them in a fixed order. The last test
 * runs WaterMobHelperProcedure with one map key left out.
 */
package net.mcreator.wizardanimalsplus.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.ModTestSupport;
import net.mcreator.wizardanimalsplus.procedures.WaterMobHelperProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WaterMobTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	/**
	 * Sets water in column x at z 0 for every y from fromY to toY inclusive; with 60 to 120 that
	 * is 61 blocks around the spawn height 64.
	 */
	private static void fillWater(ServerWorld world, int x, int fromY, int toY) {
		for (int y = fromY; y <= toY; ++y)
			world.func_175656_a(new BlockPos(x, y, 0), Blocks.field_150355_j.func_176223_P());
	}

	@Test
	void outOfWaterTheAirRunsOutAndTheMobDrowns() {
		// Each type gets its own ServerWorld with no water placed and 350 calls of func_70071_h_.
		for (EntityType<?> type : List.of(SharkHammerEntity.entity, SwordfishEntity.entity, SharkWhiteEntity.entity)) {
			CreatureEntity mob = ModTestSupport.spawn(type, new ServerWorld(), 0.5, 64, 0.5);
			List<Integer> hits = new ArrayList<>();
			for (int tick = 1; tick <= 350; ++tick) {
				float before = mob.func_110143_aJ();
				mob.func_70071_h_();
				// Any change in func_110143_aJ must be a drop of exactly 2.0F, and the tick of
				// each drop is kept so the count and spacing can be checked after the loop.
				if (mob.func_110143_aJ() != before) {
					assertEquals(before - 2.0F, mob.func_110143_aJ(), type.toString());
					hits.add(tick);
				}
			}
			// The white shark must never lose health here; the other two must lose it exactly
			// twice, first within 5 ticks of 320 and again 20 ticks later, so a first hit at 325
			// gives a second at 345, still before the loop stops at 350.
			if (type == SharkWhiteEntity.entity) {
				assertEquals(List.of(), hits);
			} else {
				assertEquals(2, hits.size(), type.toString());
				assertTrue(Math.abs(hits.get(0) - 320) <= 5, hits.toString());
				assertEquals(hits.get(0) + 20, hits.get(1));
			}
		}
	}

	@Test
	void inWaterTheAirStaysFull() {
		for (EntityType<?> type : List.of(SharkHammerEntity.entity, SwordfishEntity.entity, SharkWhiteEntity.entity)) {
			// At x -0.5 the mob is in block -1, the only water column here.
			for (double x : new double[]{0.5, -0.5}) {
				ServerWorld world = new ServerWorld();
				fillWater(world, (int) Math.floor(x), 60, 120);
				CreatureEntity mob = ModTestSupport.spawn(type, world, x, 64, 0.5);
				// func_70050_g(100) is called before ticking; after 40 ticks func_70086_ai must
				// read 300 and health must equal the maximum from func_110138_aP.
				mob.func_70050_g(100);
				for (int tick = 0; tick < 40; ++tick)
					mob.func_70071_h_();
				assertEquals(300, mob.func_70086_ai(), type + " at x " + x);
				assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			}
		}
	}

	@Test
	void theWhiteSharkIgnoresDrowningOnly() {
		// The shark starts at 50.0F: the first source must be refused and leave 50.0F, while the
		// second is taken and lowers health by 2.0F to 48.0F.
		SharkWhiteEntity.CustomEntity shark = ModTestSupport.spawn(SharkWhiteEntity.entity, new ServerWorld(), 0.5, 64, 0.5);
		assertFalse(shark.func_70097_a(DamageSource.field_76369_e, 2.0F));
		assertEquals(50.0F, shark.func_110143_aJ());
		assertTrue(shark.func_70097_a(DamageSource.field_76377_j, 2.0F));
		assertEquals(48.0F, shark.func_110143_aJ());
	}

	@Test
	void eachHunterFollowsTheRulesItsFileWrites() {
		// Each call gives one hunter's expected attributes in the order ModTestSupport.attributes
		// returns them, its drop as count then item id, its spawn weight, its biomes and its prey
		// names in goal order.
		checkHunter(SharkWhiteEntity.entity, new double[]{0.3, 50, 5}, "1 minecraft:beef", 5, List.of("ocean", "warm_ocean", "lukewarm_ocean"),
				List.of("OctopusPacificEntity$CustomEntity", "TurtleSeaGreenEntity$CustomEntity", "SealCommonEntity$CustomEntity",
						"AlligatorEntity$CustomEntity", "SquidEntity", "DolphinEntity"));
		checkHunter(SharkHammerEntity.entity, new double[]{0.3, 40, 4}, "8 minecraft:cod", 5, List.of("ocean", "warm_ocean", "lukewarm_ocean"),
				List.of("SalmonEntity", "CodEntity", "OctopusPacificEntity$CustomEntity", "CrabRedEntity$CustomEntity"));
		checkHunter(SwordfishEntity.entity, new double[]{0.4, 25, 3}, "1 minecraft:cod", 20, List.of("ocean", "warm_ocean", "deep_ocean", "deep_warm_ocean"),
				List.of("OctopusPacificEntity$CustomEntity", "SquidEntity", "CrabRedEntity$CustomEntity", "CodEntity", "SalmonEntity"));
		SharkHammerEntity.CustomEntity hammerhead = ModTestSupport.spawn(SharkHammerEntity.entity, new ServerWorld(), 0.5, 64, 0.5);
		// 1.8 * 0.75 + 0.8 = 2.15 is the value func_70042_X must return for the hammerhead.
		assertEquals(1.8 * 0.75 + 0.8, hammerhead.func_70042_X(), 1.0E-6);
	}

	/**
	 * A second mob of the same type spawned at x 0.7 must turn func_205019_a from true to false;
	 * func_70106_y is then called on it before the spawn-rule checks.
	 */
	private static void checkHunter(EntityType<?> type, double[] attributes, String drop, int weight, List<String> biomes, List<String> prey) {
		ServerWorld world = new ServerWorld();
		CreatureEntity mob = ModTestSupport.spawn(type, world, 0.5, 50, 0.5);
		String name = type.toString();
		assertArrayEquals(attributes, ModTestSupport.attributes(mob), name);
		// Only NearestAttackableTargetGoal entries of field_70715_bh count; each class name is cut
		// after its last dot, so a nested class named a.b.SealCommonEntity$CustomEntity becomes
		// SealCommonEntity$CustomEntity.
		assertEquals(prey, mob.field_70715_bh.field_220892_d.stream().filter(g -> g.func_220772_j() instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g.func_220772_j()).field_75307_b.getName())
				.map(n -> n.substring(n.lastIndexOf('.') + 1)).toList(), name);
		assertTrue(ModTestSupport.goals(mob.field_70714_bg).stream().anyMatch(g -> g.endsWith(" MeleeAttackGoal")), name);
		assertTrue(mob.func_70648_aU(), name);
		assertFalse(mob.func_96092_aw(), name);

		assertTrue(mob.func_205019_a(world), name);
		CreatureEntity other = ModTestSupport.spawn(type, world, 0.7, 50, 0.5);
		assertFalse(mob.func_205019_a(world), name);
		other.func_70106_y();

		// Each biome becomes one entry, so the white shark expects "ocean WATER_CREATURE 5 1-1"
		// first.
		assertEquals(biomes.stream().map(b -> b + " WATER_CREATURE " + weight + " 1-1").toList(), ModTestSupport.spawnEntries(type), name);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(type));
		// Spawning must be allowed at y 50, where the mob was placed, and refused at y 40 and at y
		// 63.
		assertTrue(ModTestSupport.canSpawnAt(type, world, new BlockPos(0, 50, 0)), name);
		assertFalse(ModTestSupport.canSpawnAt(type, world, new BlockPos(0, 40, 0)), name);
		assertFalse(ModTestSupport.canSpawnAt(type, world, new BlockPos(0, 63, 0)), name);

		assertEquals(List.of(drop), ModTestSupport.dropsOnDeath(mob), name);
	}

	/**
	 * Only "y" is left out of the map; the procedure must print the failure naming it, and
	 * func_70086_ai must still read 300.
	 */
	@Test
	void aMissingDependencyIsReportedAndLeavesTheAir() {
		SwordfishEntity.CustomEntity fish = ModTestSupport.spawn(SwordfishEntity.entity, new ServerWorld(), 0.5, 64, 0.5);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", fish);
		dependencies.put("x", 0);
		dependencies.put("z", 0);
		dependencies.put("world", fish.field_70170_p);
		String err = ModTestSupport.errorOutput(() -> WaterMobHelperProcedure.executeProcedure(dependencies));
		assertEquals("Failed to load dependency y for procedure WaterMobHelper!", err.trim());
		assertEquals(300, fish.func_70086_ai());
	}
}
