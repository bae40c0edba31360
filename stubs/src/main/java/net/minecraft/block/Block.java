/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private final Material material;
	private final BlockState defaultState;

	public Block(Material material) {
		this.material = material;
		this.defaultState = new BlockState(this);
	}

	Material material() {
		return material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
