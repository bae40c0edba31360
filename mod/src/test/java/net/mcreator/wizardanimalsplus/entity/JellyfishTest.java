/*
 * Checks the purple-striped jellyfish. On a server world one tick gives it an effect with 60 ticks
 * left, while an instance built in a client world gets none. A player directly under it loses
 * health on the player's own tick. The tests also cover its spawn entries and spawn-position rule,
 * its attributes, null sounds and slime-ball drop, and the messages that its glow and burn
 * procedures print when a dependency is missing. Every test makes its own world and entities, so
 * none depends on another.
 */
package net.mcreator.wizardanimalsplus.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.ModTestSupport;
import net.mcreator.wizardanimalsplus.procedures.JellyfishBurnProcedure;
import net.mcreator.wizardanimalsplus.procedures.JellyfishGlowProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class JellyfishTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	@Test
	void onTheServerTheJellyfishGlowsEachTick() {
		// Spawned at height 60 in an empty ServerWorld; after one tick the effect is present with
		// a duration of 60.
		JellyfishPurpleStripeEntity.CustomEntity jellyfish = ModTestSupport.spawn(JellyfishPurpleStripeEntity.entity, new ServerWorld(), 0.5, 60, 0.5);
		jellyfish.func_70071_h_();
		assertTrue(jellyfish.func_70644_a(Effects.field_188423_x));
		assertEquals(60, jellyfish.func_70660_b(Effects.field_188423_x).func_76459_b());

		// Built directly with a ClientWorld instead of being spawned, so its tick takes the client
		// path and no effect is applied.
		JellyfishPurpleStripeEntity.CustomEntity onClient = new JellyfishPurpleStripeEntity.CustomEntity(JellyfishPurpleStripeEntity.entity,
				new ClientWorld());
		onClient.func_70071_h_();
		assertFalse(onClient.func_70644_a(Effects.field_188423_x));
	}

	@Test
	void aPlayerTouchingItIsStung() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = ModTestSupport.player(world);
		// Placed one block above the player so the two overlap. The player's own tick is what
		// applies the sting, and health ends at 18.
		ModTestSupport.spawn(JellyfishPurpleStripeEntity.entity, world, player.func_226277_ct_(), player.func_226278_cu_() + 1, player.func_226281_cx_());
		player.func_70071_h_();
		assertEquals(18.0F, player.func_110143_aJ());
	}

	@Test
	void itSpawnsOnlyWhereItsRuleAllows() {
		assertEquals(List.of("ocean CREATURE 20 1-6", "warm_ocean CREATURE 20 1-6", "lukewarm_ocean CREATURE 20 1-6"),
				ModTestSupport.spawnEntries(JellyfishPurpleStripeEntity.entity));
		ServerWorld world = ModTestSupport.grassWorld();
		BlockPos onGrass = new BlockPos(1, 64, 1);
		// On grass at the default light the rule allows a spawn. Setting the light to 8 at that
		// spot forbids it, and water in the block below a second spot forbids a spawn there too.
		assertTrue(ModTestSupport.canSpawnAt(JellyfishPurpleStripeEntity.entity, world, onGrass));
		world.setLight(onGrass, 8);
		assertFalse(ModTestSupport.canSpawnAt(JellyfishPurpleStripeEntity.entity, world, onGrass));
		world.func_175656_a(new BlockPos(2, 63, 2), Blocks.field_150355_j.func_176223_P());
		assertFalse(ModTestSupport.canSpawnAt(JellyfishPurpleStripeEntity.entity, world, new BlockPos(2, 64, 2)));
	}

	@Test
	void theRestFollowsItsFile() {
		JellyfishPurpleStripeEntity.CustomEntity jellyfish = ModTestSupport.spawn(JellyfishPurpleStripeEntity.entity, new ServerWorld(), 0.5, 60, 0.5);
		// Compared in the order that ModTestSupport.attributes returns them.
		assertArrayEquals(new double[]{0.2, 10, 1}, ModTestSupport.attributes(jellyfish));
		// Both sound getters return null for this entity.
		assertNull(jellyfish.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(jellyfish.func_184615_bR());
		assertTrue(jellyfish.func_70648_aU());
		assertFalse(jellyfish.func_96092_aw());
		// A single slime ball drops on death.
		assertEquals(List.of("1 minecraft:slime_ball"), ModTestSupport.dropsOnDeath(jellyfish));
	}

	@Test
	void aMissingDependencyIsReportedAndHasNoEffect() {
		ServerWorld world = new ServerWorld();
		JellyfishPurpleStripeEntity.CustomEntity jellyfish = ModTestSupport.spawn(JellyfishPurpleStripeEntity.entity, world, 0.5, 60, 0.5);
		Map<String, Object> glow = new HashMap<>();
		glow.put("entity", jellyfish);
		// Only entity is supplied, so the glow procedure reports world as missing and applies no
		// effect. With an empty map, the burn procedure reports sourceentity.
		assertEquals("Failed to load dependency world for procedure JellyfishGlow!",
				ModTestSupport.errorOutput(() -> JellyfishGlowProcedure.executeProcedure(glow)).trim());
		assertFalse(jellyfish.func_70644_a(Effects.field_188423_x));
		assertEquals("Failed to load dependency sourceentity for procedure JellyfishBurn!",
				ModTestSupport.errorOutput(() -> JellyfishBurnProcedure.executeProcedure(new HashMap<>())).trim());
	}
}
