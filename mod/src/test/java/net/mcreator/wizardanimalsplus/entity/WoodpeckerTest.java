/*
 * Checks the two woodpecker types: a right-click with the main hand swaps a land bird for a flying
 * one and back at the same spot, and each type's attributes, goals, breeding, sounds, damage
 * handling, wandering, spawn rules and drop must match fixed values. Most tests build a world
 * through ModTestSupport.grassWorld() and spawn through ModTestSupport after load() has run once
 * for the class. The last test runs WoodFlyAwayProcedure with "world" missing from its map and
 * expects nothing in the world to change.
 */
package net.mcreator.wizardanimalsplus.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.ModTestSupport;
import net.mcreator.wizardanimalsplus.procedures.WoodFlyAwayProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WoodpeckerTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	@Test
	void rightClicksSwitchTheBirdBetweenLandAndFlightInPlace() {
		ServerWorld world = ModTestSupport.grassWorld();
		ServerPlayerEntity player = ModTestSupport.player(world);
		WoodpeckerEntity.CustomEntity land = ModTestSupport.spawn(WoodpeckerEntity.entity, world, 3.7, 64, -2.5);
		// Set to 45 and 10 so matching values on the flying bird show both angles were carried
		// over.
		land.field_70177_z = 45.0F;
		land.field_70125_A = 10.0F;

		// One click must remove the land bird and leave exactly one flying bird at 3.7, 64, -2.5;
		// the fractional x and negative z show the position is kept as given, not moved to a block
		// corner.
		assertTrue(player.func_190775_a(land, Hand.MAIN_HAND));
		assertTrue(ModTestSupport.entities(world, WoodpeckerEntity.CustomEntity.class).isEmpty());
		List<WoodpeckerFlyingEntity.CustomEntity> flying = ModTestSupport.entities(world, WoodpeckerFlyingEntity.CustomEntity.class);
		assertEquals(1, flying.size());
		WoodpeckerFlyingEntity.CustomEntity bird = flying.get(0);
		assertArrayEquals(new double[]{3.7, 64, -2.5}, new double[]{bird.func_226277_ct_(), bird.func_226278_cu_(), bird.func_226281_cx_()});
		assertEquals(45.0F, bird.field_70177_z);
		assertEquals(10.0F, bird.field_70125_A);

		// The flying bird is moved before the second click, so the landed bird must appear at its
		// new spot, -10.6, 70, 5.3, not where the first bird stood.
		bird.func_70107_b(-10.6, 70, 5.3);
		assertTrue(player.func_190775_a(bird, Hand.MAIN_HAND));
		assertTrue(ModTestSupport.entities(world, WoodpeckerFlyingEntity.CustomEntity.class).isEmpty());
		List<WoodpeckerEntity.CustomEntity> landed = ModTestSupport.entities(world, WoodpeckerEntity.CustomEntity.class);
		assertEquals(1, landed.size());
		assertArrayEquals(new double[]{-10.6, 70, 5.3}, new double[]{landed.get(0).func_226277_ct_(), landed.get(0).func_226278_cu_(), landed.get(0).func_226281_cx_()});
	}

	@Test
	void landWoodpeckerFollowsItsRules() {
		ServerWorld world = ModTestSupport.grassWorld();
		WoodpeckerEntity.CustomEntity bird = ModTestSupport.spawn(WoodpeckerEntity.entity, world, 0.5, 64, 0.5);
		assertArrayEquals(new double[]{0.3, 6, 0}, ModTestSupport.attributes(bird));
		assertEquals(List.of("1 BreedGoal", "1 TemptGoal", "2 FollowParentGoal", "3 RandomWalkingGoal", "4 LookAtGoal", "5 LookRandomlyGoal",
				"6 PanicGoal", "7 SwimGoal", "8 EatGrassGoal"), ModTestSupport.goals(bird.field_70714_bg));
		// Only field_151014_N is accepted; another item and a null stack must both be refused.
		assertTrue(bird.func_70877_b(new ItemStack(Items.field_151014_N)));
		assertFalse(bird.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(bird.func_70877_b(null));
		// func_90011_a must return a WoodpeckerEntity.CustomEntity whose field_70170_p is this
		// same world.
		assertInstanceOf(WoodpeckerEntity.CustomEntity.class, bird.func_90011_a(bird));
		assertSame(world, bird.func_90011_a(bird).field_70170_p);
		// woody_hurt is expected in both the second and third places of the list.
		assertEquals(List.of("wizard_animals_plus:woody_ambient", "wizard_animals_plus:woody_hurt", "wizard_animals_plus:woody_hurt"),
				ModTestSupport.sounds(bird));

		// Health starts at 6.0F: the first source at 4.0F must be refused and leave 6.0F, while
		// the second takes 4.0F and leaves 2.0F.
		assertFalse(bird.func_70097_a(DamageSource.field_76379_h, 4.0F));
		assertEquals(6.0F, bird.func_110143_aJ());
		assertTrue(bird.func_70097_a(DamageSource.field_76377_j, 4.0F));
		assertEquals(2.0F, bird.func_110143_aJ());
		assertEquals(List.of("2 minecraft:feather"), ModTestSupport.dropsOnDeath(bird));
	}

	@Test
	void flyingWoodpeckerStaysAloftAndWandersWithinSixteenBlocks() {
		ServerWorld world = ModTestSupport.grassWorld();
		WoodpeckerFlyingEntity.CustomEntity bird = ModTestSupport.spawn(WoodpeckerFlyingEntity.entity, world, 0.5, 70, 0.5);
		assertEquals(0.3, ModTestSupport.attribute(bird, SharedMonsterAttributes.field_193334_e), 1.0E-9);
		// func_189652_ae must read true straight after func_189654_d(false) and still after one
		// func_70071_h_; func_225503_b_(20.0F, 1.0F) must return false and leave health at 6.0F.
		bird.func_189654_d(false);
		assertTrue(bird.func_189652_ae());
		bird.func_70071_h_();
		assertTrue(bird.func_189652_ae());
		assertFalse(bird.func_225503_b_(20.0F, 1.0F));
		assertEquals(6.0F, bird.func_110143_aJ());

		// Takes whichever goal comes first in iteration order and casts it, so the test fails with
		// a ClassCastException if that goal is not a RandomWalkingGoal.
		RandomWalkingGoal wander = (RandomWalkingGoal) bird.field_70714_bg.field_220892_d.iterator().next().func_220772_j();
		MovementController controller = bird.func_70605_aq();
		// Fifty rounds: func_75250_a must be true each time, and after func_75249_e each target
		// coordinate of the controller must lie within 16 of the bird's, so from x 0.5 the target
		// x is between -15.5 and 16.5.
		for (int i = 0; i < 50; ++i) {
			assertTrue(wander.func_75250_a());
			wander.func_75249_e();
			assertTrue(Math.abs(controller.func_179917_d() - bird.func_226277_ct_()) <= 16);
			assertTrue(Math.abs(controller.func_179919_e() - bird.func_226278_cu_()) <= 16);
			assertTrue(Math.abs(controller.func_179918_f() - bird.func_226281_cx_()) <= 16);
		}

		// Spawning on the grass at 2, 64, 2 passes until setLight puts 8 there, after which it
		// fails; above the sand placed at 3, 63, 3 it fails as well.
		assertEquals(List.of("forest CREATURE 27 1-1", "birch_forest CREATURE 27 1-1"), ModTestSupport.spawnEntries(WoodpeckerFlyingEntity.entity));
		BlockPos onGrass = new BlockPos(2, 64, 2);
		assertTrue(ModTestSupport.canSpawnAt(WoodpeckerFlyingEntity.entity, world, onGrass));
		world.setLight(onGrass, 8);
		assertFalse(ModTestSupport.canSpawnAt(WoodpeckerFlyingEntity.entity, world, onGrass));
		world.func_175656_a(new BlockPos(3, 63, 3), Blocks.field_150354_m.func_176223_P());
		assertFalse(ModTestSupport.canSpawnAt(WoodpeckerFlyingEntity.entity, world, new BlockPos(3, 64, 3)));

		assertEquals(List.of("2 minecraft:feather"), ModTestSupport.dropsOnDeath(bird));
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		ServerWorld world = new ServerWorld();
		WoodpeckerEntity.CustomEntity land = ModTestSupport.spawn(WoodpeckerEntity.entity, world, 0, 64, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", land);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// "world" is the only key left out; the failure must name it, func_70089_S must stay true
		// and no flying bird may appear.
		String err = ModTestSupport.errorOutput(() -> WoodFlyAwayProcedure.executeProcedure(dependencies));
		assertEquals("Failed to load dependency world for procedure WoodFlyAway!", err.trim());
		assertTrue(land.func_70089_S());
		assertTrue(ModTestSupport.entities(world, WoodpeckerFlyingEntity.CustomEntity.class).isEmpty());
	}
}
