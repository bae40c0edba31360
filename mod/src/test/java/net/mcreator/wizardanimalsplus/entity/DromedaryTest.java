/*
 * Drives the cargo dromedary through the shared test harness: a sneaking versus a plain
 * right-click, the nine-slot cargo handler and the menu and screen built on it, saving and loading
 * that cargo, its attributes, goals and sounds, and the free procedure's reaction to a missing
 * dependency. Each test builds its own world and entities, so the only state shared between tests
 * is whatever ModTestSupport.load sets up once. The three private helpers spawn a dromedary at one
 * fixed point, fetch its item handler through the null side, and turn the first nine slots into
 * strings so cargo can be compared with plain list equality.
 */
package net.mcreator.wizardanimalsplus.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.ModTestSupport;
import net.mcreator.wizardanimalsplus.gui.DromedaryInventoryGui;
import net.mcreator.wizardanimalsplus.procedures.DromedarioFreeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class DromedaryTest {
	/**
	 * Runs once before any test in the class; JUnit needs this method to be static under its
	 * default per-method lifecycle.
	 */
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	private static DromedariusCargoEntity.CustomEntity dromedary(ServerWorld world) {
		// Every call spawns at the same point. Tests that need dromedaries apart from each other
		// call spawn directly with other coordinates.
		return ModTestSupport.spawn(DromedariusCargoEntity.entity, world, 0.5, 64, 0.5);
	}

	private static IItemHandlerModifiable handler(DromedariusCargoEntity.CustomEntity dromedary) {
		// The cast lets tests set slots directly. If the capability is absent, orElse yields null
		// and the first use of the handler throws.
		return (IItemHandlerModifiable) dromedary.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private static List<String> cargo(DromedariusCargoEntity.CustomEntity dromedary) {
		IItemHandlerModifiable handler = handler(dromedary);
		// Only indices 0 to 8 are read, which are the cargo slots; the equipment slots after them
		// are left to the save test. Each entry reads as count then item id, for example 5
		// minecraft:apple.
		return java.util.stream.IntStream.range(0, 9).mapToObj(i -> handler.getStackInSlot(i).toString()).toList();
	}

	@Test
	void aSneakingRightClickOpensTheCargoOnBothSidesAndShiftClicksMoveStacks() {
		ServerWorld world = ModTestSupport.grassWorld();
		ServerPlayerEntity player = ModTestSupport.player(world);
		DromedariusCargoEntity.CustomEntity dromedary = dromedary(world);
		IItemHandlerModifiable cargo = handler(dromedary);
		cargo.setStackInSlot(0, new ItemStack(Items.field_151034_e, 5));
		// Puts the player into the sneaking state named in the test. That state picks the cargo
		// branch instead of mounting, which the riding assertion below confirms.
		player.func_226284_e_(true);

		assertTrue(player.func_190775_a(dromedary, Hand.MAIN_HAND));
		assertFalse(player.func_184218_aH());
		DromedaryInventoryGui.GuiContainerMod menu = assertInstanceOf(DromedaryInventoryGui.GuiContainerMod.class, player.field_71070_bA);
		// 45 slots in total. The 9 cargo slots come first, since slot 0 shows the apples, and the
		// 36 player slots follow, which is why the search below starts at index 9.
		assertEquals(9 + 27 + 9, menu.field_75151_b.size());
		assertEquals("5 minecraft:apple", menu.func_75139_a(0).func_75211_c().toString());
		DromedaryInventoryGui.GuiWindow screen = assertInstanceOf(DromedaryInventoryGui.GuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		assertEquals("Cargo Dromedarius", screen.getTitle().getString());
		// The client screen holds a separate menu object, yet it shows the same apples, so both
		// sides read the one handler.
		assertNotSame(menu, screen.func_212873_a_());
		assertEquals("5 minecraft:apple", screen.func_212873_a_().func_75139_a(0).func_75211_c().toString());

		// A write through the menu slot appears at once in the handler, which shows that the slot
		// wraps the handler rather than a copy of it.
		menu.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151015_O, 3));
		assertEquals("3 minecraft:wheat", cargo.getStackInSlot(1).toString());
		// A QUICK_MOVE click on cargo slot 1 moves the wheat out of the cargo and into the
		// player's part of the menu.
		menu.func_184996_a(1, 0, ClickType.QUICK_MOVE, player);
		assertTrue(cargo.getStackInSlot(1).func_190926_b());
		int playerSlot = -1;
		// Keeps the last player slot that holds wheat. If none is found, playerSlot stays -1 and
		// the lookup in the next assertion fails.
		for (int i = 9; i < menu.field_75151_b.size(); ++i) {
			if (menu.func_75139_a(i).func_75211_c().func_77973_b() == Items.field_151015_O)
				playerSlot = i;
		}
		assertEquals(3, menu.func_75139_a(playerSlot).func_75211_c().func_190916_E());
		// A shift-click back returns the wheat to cargo slot 1, the first cargo slot that can take
		// it, because slot 0 still holds apples.
		menu.func_184996_a(playerSlot, 0, ClickType.QUICK_MOVE, player);
		assertTrue(menu.func_75139_a(playerSlot).func_75211_c().func_190926_b());
		assertEquals("3 minecraft:wheat", cargo.getStackInSlot(1).toString());
	}

	@Test
	void aPlainRightClickMountsAndTheRiderSteers() {
		ServerWorld world = ModTestSupport.grassWorld();
		ServerPlayerEntity player = ModTestSupport.player(world);
		DromedariusCargoEntity.CustomEntity dromedary = dromedary(world);
		// Worked expectation: 1.8 * 0.75 + 0.5 = 1.85.
		assertEquals(1.8 * 0.75 + 0.5, dromedary.func_70042_X(), 1.0E-6);

		assertTrue(player.func_190775_a(dromedary, Hand.MAIN_HAND));
		assertSame(dromedary, player.func_184187_bx());
		// The rider faces 90 with forward input 1. After one tick the dromedary takes that yaw and
		// moves 0.25, from 0.5 to 0.25 on x, which equals the speed value asserted in
		// theRestFollowsItsFile; z does not change.
		player.field_70177_z = 90.0F;
		player.field_191988_bg = 1.0F;
		dromedary.func_70071_h_();
		assertEquals(90.0F, dromedary.field_70177_z);
		assertEquals(-0.25, dromedary.func_226277_ct_() - 0.5, 1.0E-6);
		assertEquals(0.0, dromedary.func_226281_cx_() - 0.5, 1.0E-6);
		assertEquals(1.0F, dromedary.field_70138_W);

		// Once the rider leaves, the next tick sets field_70138_W back from 1.0 to 0.5.
		player.func_184210_p();
		dromedary.func_70071_h_();
		assertEquals(0.5F, dromedary.field_70138_W);

		// A leashed dromedary. A plain click both mounts it and releases the lead, so exactly one
		// item entity ends up in the world.
		DromedariusCargoEntity.CustomEntity leashed = ModTestSupport.spawn(DromedariusCargoEntity.entity, world, 4.5, 64, 4.5);
		leashed.func_110162_b(ModTestSupport.player(world), true);
		assertTrue(player.func_190775_a(leashed, Hand.MAIN_HAND));
		assertFalse(leashed.func_110167_bD());
		assertSame(leashed, player.func_184187_bx());
		assertEquals(1, ModTestSupport.items(world).size());
	}

	@Test
	void cargoIsSavedLoadedOfferedAndDroppedAsWritten() {
		ServerWorld world = ModTestSupport.grassWorld();
		DromedariusCargoEntity.CustomEntity dromedary = dromedary(world);
		IItemHandlerModifiable handler = handler(dromedary);
		handler.setStackInSlot(0, new ItemStack(Items.field_151034_e, 5));
		ItemStack cursed = new ItemStack(Items.field_151015_O, 2);
		cursed.func_77966_a(Enchantments.field_190940_C, 1);
		handler.setStackInSlot(4, cursed);

		// Round trip: the full NBT of the filled dromedary is read into a fresh one, and all nine
		// cargo strings must match, including the enchanted wheat in slot 4.
		CompoundNBT saved = dromedary.func_189511_e(new CompoundNBT());
		DromedariusCargoEntity.CustomEntity loaded = dromedary(world);
		loaded.func_70020_e(saved);
		assertEquals(cargo(dromedary), cargo(loaded));

		List<String> empty = java.util.Collections.nCopies(9, "0 minecraft:air");
		DromedariusCargoEntity.CustomEntity untagged = dromedary(world);
		// Loading with no cargo tag at all, or with an int stored under InventoryCustom, leaves
		// all nine slots empty instead of failing.
		untagged.func_70020_e(new CompoundNBT());
		assertEquals(empty, cargo(untagged));
		CompoundNBT wrongType = new CompoundNBT();
		wrongType.func_74768_a("InventoryCustom", 5);
		untagged.func_70020_e(wrongType);
		assertEquals(empty, cargo(untagged));

		// Cargo first, then the two hands, then the four armour slots.
		dromedary.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151008_G));
		dromedary.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151116_aA));
		// With 9 cargo slots ahead of them, the main hand lands at index 9 and the head item at
		// 14, the last of the 15 slots.
		assertEquals(15, handler.getSlots());
		assertEquals("1 minecraft:feather", handler.getStackInSlot(9).toString());
		assertEquals("1 minecraft:leather", handler.getStackInSlot(14).toString());
		// A non-null side such as UP gets no handler; only the null side exposes one.
		assertFalse(dromedary.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());

		// Only the head leather and the cargo apples drop; the main-hand feather and the enchanted
		// wheat do not. After death the capability is gone.
		assertEquals(List.of("1 minecraft:leather", "5 minecraft:apple"), ModTestSupport.dropsOnDeath(dromedary));
		assertFalse(dromedary.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
	}

	@Test
	void theRestFollowsItsFile() {
		ServerWorld world = ModTestSupport.grassWorld();
		DromedariusCargoEntity.CustomEntity dromedary = dromedary(world);
		// The values are compared in the order that ModTestSupport.attributes returns them.
		assertArrayEquals(new double[]{0.25, 35, 0}, ModTestSupport.attributes(dromedary));
		assertEquals(0.0, ModTestSupport.attribute(dromedary, SharedMonsterAttributes.field_188791_g));
		assertEquals(List.of("1 TemptGoal", "2 WaterAvoidingRandomWalkingGoal", "3 LookAtGoal", "4 PanicGoal", "5 SwimGoal", "6 LookRandomlyGoal",
				"7 EatGrassGoal"), ModTestSupport.goals(dromedary.field_70714_bg));
		// Takes the first goal in the set, which the list above shows is the priority-1 TemptGoal,
		// and checks that its item test accepts apples.
		TemptGoal tempt = (TemptGoal) dromedary.field_70714_bg.field_220892_d.iterator().next().func_220772_j();
		assertTrue(tempt.field_151484_k.test(new ItemStack(Items.field_151034_e)));
		// Wheat is the breeding item, apples tempt but do not breed, and null is rejected rather
		// than throwing.
		assertTrue(dromedary.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(dromedary.func_70877_b(new ItemStack(Items.field_151034_e)));
		assertFalse(dromedary.func_70877_b(null));
		// The offspring comes back as the same class as its parent.
		assertSame(dromedary.getClass(), dromedary.func_90011_a(dromedary).getClass());
		assertFalse(dromedary.func_213397_c(1.0E6));
		assertEquals(List.of("wizard_animals_plus:camel_ambient", "wizard_animals_plus:camel_hurt", "wizard_animals_plus:camel_death"),
				ModTestSupport.sounds(dromedary));
	}

	@Test
	void aMissingDependencyIsReportedAndFreesNothing() {
		// Uses a bare ServerWorld. The map lacks x, so the procedure prints that missing name and
		// returns, and the leash stays on.
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = ModTestSupport.player(world);
		DromedariusCargoEntity.CustomEntity dromedary = dromedary(world);
		dromedary.func_110162_b(ModTestSupport.player(world), true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", dromedary);
		dependencies.put("sourceentity", player);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.5);
		dependencies.put("world", world);
		String err = ModTestSupport.errorOutput(() -> DromedarioFreeProcedure.executeProcedure(dependencies));
		assertEquals("Failed to load dependency x for procedure DromedarioFree!", err.trim());
		assertTrue(dromedary.func_110167_bD());
	}
}
