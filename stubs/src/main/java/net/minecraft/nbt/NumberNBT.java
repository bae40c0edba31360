/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	protected final Number value;
	private final byte id;

	NumberNBT(Number value, int id) {
		this.value = value;
		this.id = (byte) id;
	}

	@Override
	public byte func_74732_a() {
		return id;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	public int func_150287_d() {
		return value.intValue();
	}

	public long func_150291_c() {
		return value.longValue();
	}

	public byte func_150290_f() {
		return value.byteValue();
	}

	public short func_150289_e() {
		return value.shortValue();
	}

	public float func_150288_h() {
		return value.floatValue();
	}

	public double func_150286_g() {
		return value.doubleValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumberNBT && ((NumberNBT) o).id == id && ((NumberNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * Prints the bare number, unlike the game, which adds a type suffix such as b for a byte.
	 */
	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
