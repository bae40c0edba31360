/*
 * Checks the mod's two creative tabs and both leather armour sets against fixed expectations. The
 * tab test walks every registered item in the wizard_animals_plus namespace: spawn eggs go in the
 * creatures tab except those for DromedariusCargoEntity and WoodpeckerFlyingEntity, which have
 * none, and all other items go in the blocks tab. checkSet checks a set of four pieces, using one
 * index shared by the pieces, SLOTS, DURABILITY and the name suffixes. The helmet-model test
 * renders the reptile helmet's model into a buffer and checks which wearer flags it copies.
 */
package net.mcreator.wizardanimalsplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wizardanimalsplus.ModTestSupport;
import net.mcreator.wizardanimalsplus.entity.DromedariusCargoEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.entity.WoodpeckerFlyingEntity;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourAndTabsTest {
	/** Head, chest, legs, feet. */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Durability per slot in SLOTS order, the same for both sets; index 1, the chest piece, is
	 * 400.
	 */
	private static final int[] DURABILITY = {275, 400, 375, 325};

	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	@Test
	void bothTabsHoldTheirIconsAndEachItemReportsTheTabItsFileNames() {
		// Each tab's icon item must itself report that tab, so neither tab shows an icon belonging
		// to the other.
		Item creaturesIcon = WizardanimalsplusItemGroup.tab.func_151244_d().func_77973_b();
		Item blocksIcon = WizardsanimasplusBlocksItemGroup.tab.func_151244_d().func_77973_b();
		assertSame(WizardanimalsplusItemGroup.tab, creaturesIcon.func_77640_w());
		assertSame(WizardsanimasplusBlocksItemGroup.tab, blocksIcon.func_77640_w());

		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items from other namespaces are skipped.
			if (!item.getRegistryName().func_110624_b().equals("wizard_animals_plus"))
				continue;
			if (item instanceof SpawnEggItem) {
				// The egg's entity type is read with a null argument and compared by identity with
				// the two types whose eggs have no tab.
				Object type = ((SpawnEggItem) item).func_208076_b(null);
				boolean inNone = type == DromedariusCargoEntity.entity || type == WoodpeckerFlyingEntity.entity;
				assertSame(inNone ? null : WizardanimalsplusItemGroup.tab, item.func_77640_w(), item.toString());
			} else {
				assertSame(WizardsanimasplusBlocksItemGroup.tab, item.func_77640_w(), item.toString());
			}
		}
	}

	@Test
	void reptileSetTakesItsMaterialPerSlotAndRepairsOnlyWithReptileLeather() {
		Item[] pieces = {LeatherArmorReptileItem.helmet, LeatherArmorReptileItem.body, LeatherArmorReptileItem.legs, LeatherArmorReptileItem.boots};
		// Reptile values by slot are 2, 4, 3, 2 with toughness 0.2F and enchantability 18; the
		// elephant set below uses 2, 3, 2, 2, 0.0F and 9.
		checkSet(pieces, "leather_armor_reptile", new int[]{2, 4, 3, 2}, 0.2F, 18, "item.armor.equip_leather", LeatherReptileItem.block, "leather_crocodilo");
	}

	@Test
	void elephantSetTakesItsMaterialPerSlotAndRepairsOnlyWithElephantLeather() {
		Item[] pieces = {LeatherElefantArmorItem.helmet, LeatherElefantArmorItem.body, LeatherElefantArmorItem.legs, LeatherElefantArmorItem.boots};
		checkSet(pieces, "leather_elefant_armor", new int[]{2, 3, 2, 2}, 0.0F, 9, "entity.armor_stand.place", LeatherElephantItem.block, "leather_elefant");
		// The elephant helmet must give no model of its own: getArmorModel returns null, here with
		// a null wearer.
		assertNull(pieces[0].getArmorModel(null, new ItemStack(pieces[0]), EquipmentSlotType.HEAD, new BipedModel<>(1.0F)));
	}

	/**
	 * Registry names join prefix and suffix with no separator, so "leather_armor_reptile" and
	 * "helmet" give wizard_animals_plus:leather_armor_reptilehelmet.
	 */
	private static void checkSet(Item[] pieces, String prefix, int[] armour, float toughness, int enchantability, String sound, Item leather,
			String texture) {
		String[] suffixes = {"helmet", "body", "legs", "boots"};
		assertNotNull(leather);
		for (int i = 0; i < 4; ++i) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertNotNull(piece, suffixes[i]);
			assertEquals(new ResourceLocation("wizard_animals_plus", prefix + suffixes[i]), piece.getRegistryName());
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(DURABILITY[i], piece.func_77612_l(), suffixes[i]);
			assertEquals(armour[i], piece.func_200881_e(), suffixes[i]);
			assertEquals(toughness, piece.func_200880_d().func_200901_e());
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals("minecraft:" + sound, ModTestSupport.name(piece.func_200880_d().func_200899_b()));
			// Repair must accept the set's own leather and refuse Items.field_151116_aA.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(leather)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151116_aA)));
			// Each piece is asked for its texture in all four slots, not only its own; only LEGS
			// gives layer 2, so texture "leather_elefant" in FEET gives
			// leather_elefant__layer_1.png.
			for (EquipmentSlotType slot : SLOTS)
				assertEquals("wizard_animals_plus:textures/models/armor/" + texture + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void reptileHelmetModelDrawsTheCrocodileHelmetInTheHeadSlotWithTheWearersFlags() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity wearer = ModTestSupport.player(world);
		// The wearer's func_226284_e_(true) and the default model's field_217113_d are set so the
		// returned model can be shown to copy both, while field_217114_e stays false for this
		// wearer.
		wearer.func_226284_e_(true);
		BipedModel<?> defaultModel = new BipedModel<>(1.0F);
		defaultModel.field_217113_d = true;
		Item helmet = LeatherArmorReptileItem.helmet;

		BipedModel<?> model = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, defaultModel);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
		assertFalse(model.field_217114_e);
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		RenderType type = RenderType.func_228640_c_(new ResourceLocation("wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_1.png"));
		model.func_225598_a_(new MatrixStack(), buffers.getBuffer(type), 0, 0, 1, 1, 1, 1);
		// The helmet part has 22 boxes of 6 faces of 4 corners; the default head has one box.
		assertEquals(22 * 24, buffers.getVertices(type).size());

		// A mouse with func_70873_a(-24000) is used as the wearer, and with it the returned
		// model's field_217114_e must be true, unlike the player case above.
		AgeableEntity child = ModTestSupport.spawn(MouseEntity.entity, world, 0, 64, 0);
		child.func_70873_a(-24000);
		assertTrue(helmet.getArmorModel(child, new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel<>(1.0F)).field_217114_e);
	}
}
