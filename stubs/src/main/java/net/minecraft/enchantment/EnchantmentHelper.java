/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		String id = enchantment.getRegistryName().toString();
		ListNBT list = stack.func_77986_q();
		for (int i = 0; i < list.size(); ++i) {
			CompoundNBT entry = list.func_150305_b(i);
			// Ids compare as strings and levels go unclamped, unlike the game.
			if (id.equals(entry.func_74779_i("id")))
				return entry.func_74765_d("lvl");
		}
		return 0;
	}

	public static boolean func_190939_c(ItemStack stack) {
		return func_77506_a(Enchantments.field_190940_C, stack) > 0;
	}
}
