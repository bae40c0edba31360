/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** A menu's slots; only the shift-click of slotClick is modelled. */
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	@Nullable
	private final ContainerType<?> containerType;

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/** Shift-click: transferStackInSlot again while it returns a stack of the item still in the slot. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, PlayerEntity player) {
		if (clickType != ClickType.QUICK_MOVE)
			throw new UnsupportedOperationException("only shift-click is modelled by the stand-in");
		ItemStack result = ItemStack.field_190927_a;
		Slot slot = func_75139_a(slotId);
		if (slot == null || !slot.func_82869_a(player))
			return result;
		for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b()
				&& ItemStack.func_179545_c(slot.func_75211_c(), moved); moved = func_82846_b(player, slotId))
			result = moved.func_77946_l();
		return result;
	}

	/**
	 * Moves the stack into the slots from startIndex (inclusive) to endIndex (exclusive): first onto stacks of the
	 * same item, then into empty slots. The stack shrinks by what was moved; true when anything was.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass) {
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); ++n) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack present = slot.func_75211_c();
				int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
				if (pass == 0 && !present.func_190926_b() && present.func_77969_a(stack) && ItemStack.func_77970_a(present, stack)
						&& present.func_190916_E() < limit) {
					int amount = Math.min(stack.func_190916_E(), limit - present.func_190916_E());
					present.func_190917_f(amount);
					stack.func_190918_g(amount);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && present.func_190926_b() && slot.func_75214_a(stack)) {
					int amount = Math.min(stack.func_190916_E(), limit);
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(amount);
					stack.func_190918_g(amount);
					slot.func_75215_d(placed);
					moved = true;
				}
			}
		}
		return moved;
	}
}
