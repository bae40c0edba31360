/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_196658_i = new Block(Material.field_151577_b);
	public static final Block field_150354_m = new Block(Material.field_151595_p);
}
