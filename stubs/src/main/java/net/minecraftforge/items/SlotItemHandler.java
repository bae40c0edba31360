/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/** A menu slot over one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private static final IInventory EMPTY_INVENTORY = new IInventory() {
		@Override
		public int func_70302_i_() {
			return 0;
		}

		@Override
		public boolean func_191420_l() {
			return true;
		}

		@Override
		public ItemStack func_70301_a(int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public ItemStack func_70298_a(int index, int count) {
			return ItemStack.field_190927_a;
		}

		@Override
		public ItemStack func_70304_b(int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
		}

		@Override
		public void func_70296_d() {
		}

		@Override
		public boolean func_70300_a(PlayerEntity player) {
			return true;
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(EMPTY_INVENTORY, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(@Nonnull ItemStack stack) {
		return !stack.func_190926_b() && itemHandler.isItemValid(index, stack);
	}

	@Override
	@Nonnull
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(@Nonnull ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		func_75218_e();
	}

	@Override
	public int func_75219_a() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public int func_178170_b(@Nonnull ItemStack stack) {
		// This stub takes only the slot limit and the stack's own maximum. Forge's SlotItemHandler
		// simulates inserting a full stack into the handler, so the handler's own rules also shape
		// the result.
		return Math.min(func_75219_a(), stack.func_77976_d());
	}

	@Override
	@Nonnull
	public ItemStack func_75209_a(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
