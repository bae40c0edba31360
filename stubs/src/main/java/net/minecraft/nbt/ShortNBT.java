/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.nbt;

public class ShortNBT extends NumberNBT {
	ShortNBT(short value) {
		super(value, 2);
	}
}
