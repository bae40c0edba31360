/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	DoubleNBT(double value) {
		super(value, 6);
	}
}
