/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && a.func_77969_a(b) && ItemStack.func_77970_a(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	/** Insertion into a handler whose slots are read and written whole; returns what did not fit. */
	public static ItemStack insertIntoSlot(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		if (!handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(stack, existing.func_190916_E() + moved));
		return copyStackWithSize(stack, stack.func_190916_E() - moved);
	}

	/** Takes up to amount (never more than a full stack) from the slot; returns what was taken. */
	public static ItemStack extractFromSlot(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int taken = Math.min(Math.min(amount, existing.func_77976_d()), existing.func_190916_E());
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.func_190916_E() - taken));
		return copyStackWithSize(existing, taken);
	}
}
