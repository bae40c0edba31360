/*
 * Makes the creative tab once, when the elements are built; sort id 2 places it right after the
 * creatures' tab.
 */
package net.mcreator.wizardanimalsplus.itemgroup;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.item.LeatherReptileItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** The tab of the leathers and the armour. Made in initElements, before any item supplier reads it. */
@WizardAnimalsPlusModElements.ModElement.Tag
public class WizardsanimasplusBlocksItemGroup extends WizardAnimalsPlusModElements.ModElement {
	public static ItemGroup tab;

	public WizardsanimasplusBlocksItemGroup(WizardAnimalsPlusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwizardsanimasplus_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LeatherReptileItem.block is filled only once the item is registered, so reading
				// the icon is put off until the client asks for it.
				return new ItemStack(LeatherReptileItem.block);
			}
		};
	}
}
