/*
 * Defines a four-piece elephant leather armor set that uses the standard armor model. initElements
 * builds one shared armor material, then queues a deferred supplier for each piece. Each piece's
 * registry name matches its ObjectHolder id, and its texture is chosen by slot.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.entity.Entity;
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
public class LeatherElefantArmorItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items whose names are set below.
	 */
	@ObjectHolder("wizard_animals_plus:leather_elefant_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("wizard_animals_plus:leather_elefant_armorbody")
	public static final Item body = null;
	@ObjectHolder("wizard_animals_plus:leather_elefant_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("wizard_animals_plus:leather_elefant_armorboots")
	public static final Item boots = null;

	public LeatherElefantArmorItem(WizardAnimalsPlusModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base times 25, indexed feet 0, legs 1, chest 2, head 3: 325,
				// 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points are feet 2, legs 2, chest 3, head 2, for 9 in total.
				return new int[]{2, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is fetched by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			public Ingredient func_200898_c() {
				// Repairs use one stack of LeatherElephantItem.block.
				return Ingredient.func_193369_a(new ItemStack(LeatherElephantItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_elefant_armor";
			}

			public float func_200901_e() {
				// Zero toughness, so the armor points alone set the protection.
				return 0f;
			}
		};
		// Construction waits until the registration list calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			{
			this.setRegistryName("leather_elefant_armorhelmet");
		}	
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings load "..._layer_2.png". Helmet, body and boots load "..._layer_1.png".
				return "wizard_animals_plus:textures/models/armor/leather_elefant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			{
			this.setRegistryName("leather_elefant_armorbody");
		}	
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_elefant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			{
			this.setRegistryName("leather_elefant_armorlegs");
		}	
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_elefant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			{
			this.setRegistryName("leather_elefant_armorboots");
		}	
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_elefant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		});
	}

}
