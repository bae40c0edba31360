package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The elephant leather: a plain item in the blocks tab. The elephant armour set repairs with it, so the field below must be
 * filled (the item registered) before a repair is tried.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class LeatherElephantItem extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:leather_elephant")
	public static final Item block = null;

	public LeatherElephantItem(WizardAnimalsPlusModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)).setRegistryName("leather_elephant"));
	}
}
