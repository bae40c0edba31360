/*
 * Makes the creatures' creative tab once, when the elements are built; sort id 1 puts it ahead of
 * every element with a higher id.
 */
package net.mcreator.wizardanimalsplus.itemgroup;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The creatures' tab: the spawn eggs. Made in initElements, before any item supplier reads it. */
@WizardAnimalsPlusModElements.ModElement.Tag
public class WizardanimalsplusItemGroup extends WizardAnimalsPlusModElements.ModElement {
	public static ItemGroup tab;

	public WizardanimalsplusItemGroup(WizardAnimalsPlusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwizardanimalsplus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is looked up only when the client asks for it, so
				// MacawBlueEntity.entity need not be set when the tab is made.
				return new ItemStack(SpawnEggItem.func_200889_b(MacawBlueEntity.entity));
			}
		};
	}
}
