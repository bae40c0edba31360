/*
 * Covers the three mouse types. Clicking with the food stack tames only on some tries, and the
 * world receives byte 6 for each failed try and 7 for the success. A cancelled tame event blocks
 * taming, the owner's click toggles sitting and the matching model pose, and each type has its own
 * attributes, sounds, drop and spawn rules. StatusWorld records every status byte sent,
 * tameWithSeeds clicks until the mouse is tamed or the tries run out, and part reads a private
 * model field by reflection. MICE is filled once in load, and its order lines up with the weights
 * array by index.
 */
package net.mcreator.wizardanimalsplus.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wizardanimalsplus.ModTestSupport;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class MouseTest {
	/**
	 * Filled in load with the plain, black and white types, in that order; the weights array
	 * relies on the same order.
	 */
	private static final List<EntityType<?>> MICE = new ArrayList<>();

	@BeforeAll
	static void load() {
		ModTestSupport.load();
		MICE.add(MouseEntity.entity);
		MICE.add(MouseBlackEntity.entity);
		MICE.add(MouseWhiteEntity.entity);
	}

	/** A server world that keeps the status bytes it sends for each entity. */
	static class StatusWorld extends ServerWorld {
		/**
		 * Bytes are appended in send order, so a test can compare the whole sequence.
		 */
		final List<Byte> states = new ArrayList<>();

		@Override
		public void func_72960_a(Entity entity, byte state) {
			states.add(state);
			// Still calls the parent, so the normal handling of the status byte is unchanged.
			super.func_72960_a(entity, state);
		}
	}

	/** Right-clicks with melon seeds until the mouse is tamed; returns the number of tries. */
	private static int tameWithSeeds(ServerPlayerEntity player, TameableEntity mouse, int maxTries) {
		int tries = 0;
		// Stops once the mouse is tamed or maxTries is reached. Every click must return true, even
		// on a failed try.
		while (!mouse.func_70909_n() && tries < maxTries) {
			assertTrue(player.func_190775_a(mouse, Hand.MAIN_HAND));
			++tries;
		}
		return tries;
	}

	@Test
	void melonSeedsTameAMouseOneTryInThree() {
		for (EntityType<?> type : MICE) {
			StatusWorld world = new StatusWorld();
			ServerPlayerEntity player = ModTestSupport.player(world);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151081_bc, 64));
			TameableEntity mouse = ModTestSupport.spawn(type, world, 1.5, 64, 1.5);
			// Damage of 3 lowers health first, so reading 4 afterwards shows that taming set it.
			mouse.func_70097_a(DamageSource.field_76377_j, 3.0F);

			int tries = tameWithSeeds(player, mouse, 60);
			assertTrue(mouse.func_70909_n(), type + " not tamed in 60 tries");
			// One item is used per try; for example, taming on try 5 leaves 59.
			assertEquals(64 - tries, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			assertTrue(mouse.func_152114_e(player));
			assertTrue(mouse.func_70906_o());
			// The file sets health 8; the host clamps it to the mouse's max health of 4.
			assertEquals(4.0F, mouse.func_110143_aJ());
			// Expected bytes are tries - 1 sixes followed by one 7; for tries = 3 that is [6, 6,
			// 7].
			List<Byte> expected = new ArrayList<>(java.util.Collections.nCopies(tries - 1, (byte) 6));
			expected.add((byte) 7);
			assertEquals(expected, world.states, type.toString());

			// In creative mode the stack count must not drop, however many tries the second mouse
			// takes.
			player.field_71075_bZ.field_75098_d = true;
			int left = player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
			tameWithSeeds(player, ModTestSupport.spawn(type, world, 3.5, 64, 3.5), 60);
			assertEquals(left, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), type + " used a seed in creative");
		}
	}

	/**
	 * The bus calls onTame for the registered instance and cancels every tame event it receives.
	 */
	public static class CancelTaming {
		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			event.setCanceled(true);
		}
	}

	@Test
	void aCancelledTameEventStopsTheTaming() {
		CancelTaming listener = new CancelTaming();
		MinecraftForge.EVENT_BUS.register(listener);
		try {
			for (EntityType<?> type : MICE) {
				StatusWorld world = new StatusWorld();
				ServerPlayerEntity player = ModTestSupport.player(world);
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151081_bc, 64));
				TameableEntity mouse = ModTestSupport.spawn(type, world, 1.5, 64, 1.5);
				// With every tame cancelled, all 30 tries run and use 30 of the 64 items, leaving
				// 34. Byte 7 is never sent.
				assertEquals(30, tameWithSeeds(player, mouse, 30));
				assertFalse(mouse.func_70909_n(), type.toString());
				assertEquals(34, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
				assertFalse(world.states.contains((byte) 7));
			}
		} finally {
			// Unregistering in finally keeps the cancelling listener from affecting later tests
			// that share the bus.
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, so a renamed field
		// throws NoSuchFieldException.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void theOwnersClickTogglesSittingAndTheModelShowsThePose() throws ReflectiveOperationException {
		for (EntityType<?> type : MICE) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity owner = ModTestSupport.player(world);
			ServerPlayerEntity stranger = ModTestSupport.player(world);
			owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151034_e));
			stranger.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151034_e));
			TameableEntity mouse = ModTestSupport.spawn(type, world, 1.5, 64, 1.5);
			mouse.func_193101_c(owner);
			// Starts a path first, so that the sit click can be seen to stop it.
			mouse.func_70661_as().func_75492_a(8, 64, 8, 1.0);

			assertTrue(owner.func_190775_a(mouse, Hand.MAIN_HAND));
			assertTrue(mouse.func_70906_o(), type.toString());
			assertTrue(mouse.func_70661_as().func_75500_f());
			// A click from a player who is not the owner leaves the sitting state unchanged.
			stranger.func_190775_a(mouse, Hand.MAIN_HAND);
			assertTrue(mouse.func_70906_o(), type.toString());

			@SuppressWarnings("unchecked")
			LivingRenderer<TameableEntity, ?> renderer = (LivingRenderer<TameableEntity, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mouse);
			Object model = renderer.func_217764_d();
			// Gives the renderer limb values to pose from. While the mouse sits they have no
			// effect: body -0.1745329, both arms 0.2617994 and leg 0.
			mouse.field_184619_aG = 1.0F;
			mouse.field_70721_aZ = 0.5F;
			mouse.field_184618_aE = 0.5F;
			renderer.func_225623_a_(mouse, 0.0F, 1.0F, new MatrixStack(), new IRenderTypeBuffer.Impl(), 0);
			assertEquals(-0.1745329F, part(model, "body").field_78795_f, 1.0E-6F);
			assertEquals(0.2617994F, part(model, "armE").field_78795_f, 1.0E-6F);
			assertEquals(0.2617994F, part(model, "armD").field_78795_f, 1.0E-6F);
			assertEquals(0.0F, part(model, "legE").field_78795_f, 1.0E-6F);

			assertTrue(owner.func_190775_a(mouse, Hand.MAIN_HAND));
			assertFalse(mouse.func_70906_o(), type.toString());
			renderer.func_225623_a_(mouse, 0.0F, 1.0F, new MatrixStack(), new IRenderTypeBuffer.Impl(), 0);
			assertEquals(0.0F, part(model, "body").field_78795_f, 1.0E-6F);
			// Standing, armE and legE swing by cos(0.7) * 1.4 * 0.5, and armD is half a cycle out
			// of phase. Both arms add the 0.2617994 base.
			assertEquals(MathHelper.func_76134_b(0.7F) * 1.4F * 0.5F + 0.2617994F, part(model, "armE").field_78795_f, 1.0E-6F);
			assertEquals(MathHelper.func_76134_b(0.7F + (float) Math.PI) * 0.5F + 0.2617994F, part(model, "armD").field_78795_f, 1.0E-6F);
			assertEquals(MathHelper.func_76134_b(0.7F) * 1.4F * 0.5F, part(model, "legE").field_78795_f, 1.0E-6F);
		}
	}

	@Test
	void eachMouseFollowsTheRulesItsFileWrites() {
		// Spawn weights indexed in MICE order.
		int[] weights = {15, 10, 5};
		for (int i = 0; i < MICE.size(); ++i) {
			EntityType<?> type = MICE.get(i);
			ServerWorld world = ModTestSupport.grassWorld();
			TameableEntity mouse = ModTestSupport.spawn(type, world, 0.5, 64, 0.5);
			assertArrayEquals(new double[]{0.3, 4, 1}, ModTestSupport.attributes(mouse), type.toString());
			assertTrue(mouse.func_70877_b(new ItemStack(Items.field_222112_pR)));
			assertFalse(mouse.func_70877_b(new ItemStack(Items.field_151081_bc)));
			assertFalse(mouse.func_70877_b(null));
			assertSame(mouse.getClass(), mouse.func_90011_a(mouse).getClass());
			assertEquals(List.of("wizard_animals_plus:mouse_ambient", "wizard_animals_plus:mouse_hurt", "wizard_animals_plus:mouse_death"),
					ModTestSupport.sounds(mouse));
			// Damage of 3 from this source is refused, and health stays at 4.
			assertFalse(mouse.func_70097_a(DamageSource.field_76379_h, 3.0F));
			assertEquals(4.0F, mouse.func_110143_aJ());
			assertEquals(List.of("1 minecraft:rabbit"), ModTestSupport.dropsOnDeath(mouse), type.toString());

			List<String> entries = ModTestSupport.spawnEntries(type);
			// Eight spawn entries per type, each a CREATURE entry with group size 1-1 and that
			// type's weight.
			assertEquals(8, entries.size());
			for (String entry : entries)
				assertTrue(entry.endsWith(" CREATURE " + weights[i] + " 1-1"), entry);
			// The default light allows a spawn at this spot; light 8 forbids it.
			assertTrue(ModTestSupport.canSpawnAt(type, world, new BlockPos(2, 64, 2)));
			world.setLight(new BlockPos(2, 64, 2), 8);
			assertFalse(ModTestSupport.canSpawnAt(type, world, new BlockPos(2, 64, 2)));
		}
	}
}
