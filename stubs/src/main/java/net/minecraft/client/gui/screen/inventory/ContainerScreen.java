/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	/** xSize / ySize */
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/** container */
	protected final T field_147002_h;
	/** playerInventory */
	protected final PlayerInventory field_213127_e;
	/** guiLeft / guiTop: set by init to centre the xSize by ySize area. */
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	@Override
	protected void init() {
		super.init();
		this.field_147003_i = (this.width - this.field_146999_f) / 2;
		this.field_147009_r = (this.height - this.field_147000_g) / 2;
	}

	/** render: background layer, then the screen, then foreground layer. */
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		super.render(mouseX, mouseY, partialTicks);
		func_146979_b(mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer: nothing by default. */
	protected void func_146979_b(int mouseX, int mouseY) {
	}

	/** getContainer */
	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}
}
