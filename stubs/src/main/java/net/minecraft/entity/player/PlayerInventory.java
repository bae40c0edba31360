/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** 36 main slots (0-8 the hotbar), 4 armour slots and the off hand, numbered in that order. */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	private List<ItemStack> listFor(int index) {
		if (index < 36)
			return field_70462_a;
		return index < 40 ? field_70460_b : field_184439_c;
	}

	private int offsetIn(int index) {
		if (index < 36)
			return index;
		return index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public boolean func_191420_l() {
		for (int i = 0; i < func_70302_i_(); ++i) {
			if (!func_70301_a(i).func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// From 41 up this throws, where the game gives the empty stack.
		return listFor(index).get(offsetIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listFor(index).set(offsetIn(index), stack);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			func_70299_a(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		// The game allows any player within 8 blocks while the owner is not removed; here only the
		// owner.
		return player == field_70458_d;
	}
}
