/*
 * Defines a four-piece reptile leather armor set and, for the helmet, a custom 3D head model.
 * initElements builds one armor material that all four pieces share, then queues a supplier for
 * each piece. Each supplier creates its item only when the registry list is consumed. Each piece
 * picks its texture layer by slot. The helmet also swaps the biped head part for the crochelmet
 * part of Modelcrochelmet_large.
 */
package net.mcreator.wizardanimalsplus.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class LeatherArmorReptileItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge fills these holders after item registration, matching each id against the registry
	 * names set below, so they stay null before then and stay null if a name is changed on only
	 * one side.
	 */
	@ObjectHolder("wizard_animals_plus:leather_armor_reptilehelmet")
	public static final Item helmet = null;
	@ObjectHolder("wizard_animals_plus:leather_armor_reptilebody")
	public static final Item body = null;
	@ObjectHolder("wizard_animals_plus:leather_armor_reptilelegs")
	public static final Item legs = null;
	@ObjectHolder("wizard_animals_plus:leather_armor_reptileboots")
	public static final Item boots = null;

	public LeatherArmorReptileItem(WizardAnimalsPlusModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability is the per-slot base times 25. Slots index feet 0, legs 1, chest 2, head
			// 3, so feet get 13*25=325, legs 375, chest 400 and head 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points by the same slot index: feet 2, legs 3, chest 4, head 2, for 11 in
			// total when the full set is worn.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry by name on each call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Repairing takes one stack of LeatherReptileItem.block, read when this method is
				// called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(LeatherReptileItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_armor_reptile";
			}

			// Toughness 0.2 is a small bonus over the zero toughness of the elephant set.
			public float func_200901_e() {
				return 0.2f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name exist only once
		// the item list is read during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			{
			this.setRegistryName("leather_armor_reptilehelmet");
		}	
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelcrochelmet_large().crochelmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2, so leggings load "..._layer_2.png" and the
				// other three slots load "..._layer_1.png". The same rule repeats in each piece
				// below.
				return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			{
			this.setRegistryName("leather_armor_reptilebody");
		}	
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			{
			this.setRegistryName("leather_armor_reptilelegs");
		}	
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			{
			this.setRegistryName("leather_armor_reptileboots");
		}	
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
	}

	/**
	 * Head-only model: all boxes hang from one part with its pivot at the origin, which is later
	 * placed into the biped head slot.
	 */
	public static class Modelcrochelmet_large extends EntityModel<Entity> {
		private final ModelRenderer crochelmet;

		public Modelcrochelmet_large() {
			// Texture offsets below are measured on a 128x64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			crochelmet = new ModelRenderer(this);
			crochelmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two columns of 2x1x2 boxes, at x -2 and x 0, run forward from z -6 to z -12, past
			// the head's front face at z -4. Each step forward sits 0.2 lower, going from y -7.8
			// to -7.2.
			crochelmet.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.8F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.6F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.4F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(0.0F, -7.8F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(0.0F, -7.6F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(0.0F, -7.4F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(0.0F, -7.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// A second layer of the same boxes lies one unit lower, with a different texture
			// offset for each column.
			crochelmet.func_78784_a(0, 0).func_228303_a_(0.0F, -6.8F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 0).func_228303_a_(0.0F, -6.6F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 0).func_228303_a_(0.0F, -6.4F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 0).func_228303_a_(0.0F, -6.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 3).func_228303_a_(-2.0F, -6.8F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 3).func_228303_a_(-2.0F, -6.6F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 3).func_228303_a_(-2.0F, -6.4F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 3).func_228303_a_(-2.0F, -6.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// Two small 1x1x2 boxes rise above the top plate at x 2 and x -3.
			crochelmet.func_78784_a(32, 0).func_228303_a_(2.0F, -9.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(32, 0).func_228303_a_(-3.0F, -9.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// A 9x1x8 plate covers the top of the head. Zero-width 8x8 planes at x ±4.4 form the
			// sides, and an 8x3x1 panel at z 3.5 closes the back.
			crochelmet.func_78784_a(0, 8).func_228303_a_(-4.5F, -8.5F, -4.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			crochelmet.func_78784_a(39, 0).func_228303_a_(4.4F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			crochelmet.func_78784_a(39, 0).func_228303_a_(-4.4F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			crochelmet.func_78784_a(6, 8).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the crochelmet part with the given light and overlay.
			crochelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's X, Y and Z rotation angles, in radians, directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
