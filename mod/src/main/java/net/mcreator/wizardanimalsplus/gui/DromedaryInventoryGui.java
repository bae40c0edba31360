/*
 * Registers one container type for the cargo dromedary and, on the client, its screen. The type is
 * made in initElements, registered in the container registry event and bound to GuiWindow at
 * client setup. GuiContainerMod reads the dromedary's id from the opening buffer and adds up to
 * nine cargo slots, then 27 inventory slots and 9 hotbar slots, so the player's slots are always
 * the last 36.
 */
package net.mcreator.wizardanimalsplus.gui;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/** The cargo dromedary's inventory: its nine cargo slots above the player's inventory and hotbar. */
@WizardAnimalsPlusModElements.ModElement.Tag
public class DromedaryInventoryGui extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs; GuiContainerMod passes it to its super constructor, so no
	 * container can be made before then.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public DromedaryInventoryGui(WizardAnimalsPlusModElements instance) {
		super(instance, 193);
		// Registering on the mod event bus is what delivers the two events below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Runs while the elements are built, which is before the registry event below fires.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		containerType.setRegistryName("dromedary_inventory");
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		private static final int CARGO_SLOTS = 9;
		private final Entity entity;

		/**
		 * Reads the buffer in the order both writers in the dromedary put it: a BlockPos, a byte, then the
		 * dromedary's entity id as a var-int.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The position and the byte are read only to move past them; skipping either would
			// read the id from the wrong bytes.
			extraData.func_179259_c();
			extraData.readByte();
			this.entity = inv.field_70458_d.field_70170_p.func_73045_a(extraData.func_150792_a());
			// With no dromedary found, no cargo slots are added and the container holds only the
			// 36 player slots.
			IItemHandler cargo = entity == null ? null : entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			if (cargo != null) {
				// The first nine slots of the dromedary's handler are its cargo.
				for (int slot = 0; slot < CARGO_SLOTS; ++slot)
					this.func_75146_a(new SlotItemHandler(cargo, slot, 8 + slot * 18, 18));
			}
			// Player slots 9 to 35 are the main inventory, in three rows at y 50, 68 and 86; e.g.
			// row 1, column 2 is slot 2 + 9 + 9 = 20 at x 44, y 68.
			for (int row = 0; row < 3; ++row) {
				for (int column = 0; column < 9; ++column)
					this.func_75146_a(new Slot(inv, column + row * 9 + 9, 8 + column * 18, 50 + row * 18));
			}
			// Slots 0 to 8 are the hotbar, in one row at y 108.
			for (int column = 0; column < 9; ++column)
				this.func_75146_a(new Slot(inv, column, 8 + column * 18, 108));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return entity != null && entity.func_70089_S();
		}

		/** Shift-click: a cargo stack goes to the player's slots, a player's stack to the cargo. */
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			Slot slot = this.field_75151_b.get(index);
			if (slot == null || !slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack stack = slot.func_75211_c();
			ItemStack original = stack.func_77946_l();
			// The player's slots are the last 36, so the slots before them are cargo: 9 when the
			// dromedary was found, 0 when not.
			int cargoSlots = this.field_75151_b.size() - 36;
			// A cargo stack is merged into the player's slots, searched from the end (true); a
			// player's stack goes into slots 0 to cargoSlots - 1. With 0 cargo slots that range is
			// empty and nothing moves.
			boolean moved = index < cargoSlots ? this.func_75135_a(stack, cargoSlots, this.field_75151_b.size(), true)
					: this.func_75135_a(stack, 0, cargoSlots, false);
			if (!moved)
				return ItemStack.field_190927_a;
			// Whatever is left in the stack is written back, and an emptied stack becomes the
			// shared empty stack.
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			slot.func_190901_a(player, stack);
			return original;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		private static final ResourceLocation texture = new ResourceLocation("wizard_animals_plus:textures/dromedary_inventory.png");

		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.minecraft.func_110434_K().func_110577_a(texture);
			this.blit(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}
}
