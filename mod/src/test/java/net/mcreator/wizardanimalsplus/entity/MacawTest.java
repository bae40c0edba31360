/*
 * Holds the four macaw types to one set of rules. A player's right-click frees a leashed macaw and
 * drops one lead at its position, but in creative no lead drops. A breeding item is handled before
 * the release. The tests also check each type's attributes, parrot targeting, tempt and breeding
 * item, sounds, refused damage and feather drop, and the release procedure's report of a missing
 * dependency. checkMacaw holds the per-type checks, driven by the expected attributes, the food
 * and whether parrots are targeted. leads narrows the world's item entities to those whose stack
 * string ends in lead.
 */
package net.mcreator.wizardanimalsplus.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.ModTestSupport;
import net.mcreator.wizardanimalsplus.procedures.MacawBlueFreeProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class MacawTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	private static List<String> leads(ServerWorld world) {
		// Matches on the string suffix, so any lead stack counts. Each test expects the count to
		// stay at 1, which shows that only one lead ever drops.
		return ModTestSupport.items(world).stream().map(ItemEntity::func_92059_d).map(ItemStack::toString).filter(s -> s.endsWith("lead")).toList();
	}

	@Test
	void aRightClickSetsALeashedMacawFree() {
		// Each type gets a fresh world, so leads dropped for one type are not counted for the
		// next.
		for (EntityType<?> type : List.of(MacawBlueEntity.entity, MacawCanindeEntity.entity, MacawGoldenEntity.entity, MacawRedEntity.entity)) {
			ServerWorld world = ModTestSupport.grassWorld();
			ServerPlayerEntity player = ModTestSupport.player(world);
			ServerPlayerEntity holder = ModTestSupport.player(world);

			AnimalEntity leashed = ModTestSupport.spawn(type, world, 1.5, 64, 1.5);
			leashed.func_110162_b(holder, true);
			assertTrue(player.func_190775_a(leashed, Hand.MAIN_HAND));
			assertFalse(leashed.func_110167_bD());
			assertEquals(List.of("1 minecraft:lead"), leads(world), type.toString());
			ItemEntity lead = ModTestSupport.items(world).get(0);
			// At this point the lead is the only item entity, and it sits exactly at the macaw's
			// spawn point 1.5, 64, 1.5.
			assertArrayEquals(new double[]{1.5, 64, 1.5}, new double[]{lead.func_226277_ct_(), lead.func_226278_cu_(), lead.func_226281_cx_()});

			AnimalEntity free = ModTestSupport.spawn(type, world, 3.5, 64, 3.5);
			// A macaw with no leash still returns true but drops nothing, so the lead count stays
			// at 1.
			assertTrue(player.func_190775_a(free, Hand.MAIN_HAND));
			assertEquals(1, leads(world).size());

			// With the creative flag set, the macaw is freed but no second lead drops.
			player.field_71075_bZ.field_75098_d = true;
			AnimalEntity inCreative = ModTestSupport.spawn(type, world, 5.5, 64, 5.5);
			inCreative.func_110162_b(holder, true);
			assertTrue(player.func_190775_a(inCreative, Hand.MAIN_HAND));
			assertFalse(inCreative.func_110167_bD());
			assertEquals(1, leads(world).size());
		}
	}

	@Test
	void theHostsBreedingHandlingRunsBeforeTheRelease() {
		ServerWorld world = ModTestSupport.grassWorld();
		ServerPlayerEntity player = ModTestSupport.player(world);
		MacawBlueEntity.CustomEntity macaw = ModTestSupport.spawn(MacawBlueEntity.entity, world, 1.5, 64, 1.5);
		macaw.func_110162_b(ModTestSupport.player(world), true);
		// Of the three food items held, one is used (3 to 2) and func_70880_s turns true. The same
		// click then frees the macaw.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_222112_pR, 3));
		assertTrue(player.func_190775_a(macaw, Hand.MAIN_HAND));
		assertTrue(macaw.func_70880_s());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertFalse(macaw.func_110167_bD());
	}

	@Test
	void eachMacawFollowsTheRulesItsFileWrites() {
		// Each call gives the expected attribute values, the food that tempts and breeds, and
		// whether that type targets parrots.
		checkMacaw(MacawBlueEntity.entity, new double[]{0.25, 15, 1}, Items.field_222112_pR, true);
		checkMacaw(MacawCanindeEntity.entity, new double[]{0.25, 10, 1}, Items.field_196130_bo, true);
		checkMacaw(MacawGoldenEntity.entity, new double[]{0.3, 7, 1}, Items.field_151081_bc, false);
		checkMacaw(MacawRedEntity.entity, new double[]{0.25, 10, 1}, Items.field_222112_pR, true);
	}

	private static void checkMacaw(EntityType<?> type, double[] attributes, Item food, boolean huntsParrots) {
		ServerWorld world = ModTestSupport.grassWorld();
		AnimalEntity macaw = ModTestSupport.spawn(type, world, 0.5, 64, 0.5);
		String name = type.toString();
		assertArrayEquals(attributes, ModTestSupport.attributes(macaw), name);

		List<PrioritizedGoal> targets = List.copyOf(macaw.field_70715_bh.field_220892_d);
		// Looks for a NearestAttackableTargetGoal whose target class is ParrotEntity. Golden has
		// none; the other three have one.
		assertEquals(huntsParrots, targets.stream().anyMatch(g -> g.func_220772_j() instanceof NearestAttackableTargetGoal
				&& ((NearestAttackableTargetGoal<?>) g.func_220772_j()).field_75307_b == ParrotEntity.class), name);
		// Strips the priority prefix, everything up to the first space, so only goal class names
		// are compared.
		assertEquals(huntsParrots ? List.of("NearestAttackableTargetGoal", "HurtByTargetGoal") : List.of(),
				ModTestSupport.goals(macaw.field_70715_bh).stream().map(g -> g.substring(g.indexOf(' ') + 1)).toList(), name);
		assertTrue(macaw.field_70714_bg.field_220892_d.stream().anyMatch(g -> g.func_220772_j() instanceof TemptGoal), name);
		// Every TemptGoal present must accept this type's food and reject apples.
		for (PrioritizedGoal goal : macaw.field_70714_bg.field_220892_d) {
			if (goal.func_220772_j() instanceof TemptGoal) {
				assertTrue(((TemptGoal) goal.func_220772_j()).field_151484_k.test(new ItemStack(food)), name);
				assertFalse(((TemptGoal) goal.func_220772_j()).field_151484_k.test(new ItemStack(Items.field_151034_e)), name);
			}
		}
		assertTrue(macaw.func_70877_b(new ItemStack(food)), name);
		assertFalse(macaw.func_70877_b(new ItemStack(Items.field_151034_e)), name);
		assertFalse(macaw.func_70877_b(null), name);
		assertSame(macaw.getClass(), macaw.func_90011_a(macaw).getClass(), name);
		assertFalse(macaw.func_213397_c(1.0E6), name);
		// The hurt sound appears twice because the same sound is returned for both hurt and death.
		assertEquals(List.of("wizard_animals_plus:macaw_ambient", "wizard_animals_plus:macaw_hurt", "wizard_animals_plus:macaw_hurt"),
				ModTestSupport.sounds(macaw), name);

		float health = macaw.func_110143_aJ();
		// Damage of 5 from this source is refused, and health stays exactly where it was.
		assertFalse(macaw.func_70097_a(DamageSource.field_76379_h, 5.0F), name);
		assertEquals(health, macaw.func_110143_aJ(), name);
		assertEquals(List.of("1 minecraft:feather"), ModTestSupport.dropsOnDeath(macaw), name);
	}

	@Test
	void aMissingDependencyIsReportedAndFreesNothing() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity holder = ModTestSupport.player(world);
		MacawRedEntity.CustomEntity macaw = ModTestSupport.spawn(MacawRedEntity.entity, world, 0, 64, 0);
		macaw.func_110162_b(holder, true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", macaw);
		dependencies.put("x", 0.0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.0);
		dependencies.put("world", world);
		// Entity, position and world are supplied but sourceentity is missing. The leash stays on
		// and no item entity is created.
		String err = ModTestSupport.errorOutput(() -> MacawBlueFreeProcedure.executeProcedure(dependencies));
		assertEquals("Failed to load dependency sourceentity for procedure MacawBlueFree!", err.trim());
		assertTrue(macaw.func_110167_bD());
		assertTrue(ModTestSupport.items(world).isEmpty());
	}
}
