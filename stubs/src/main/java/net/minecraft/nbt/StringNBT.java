/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String value;

	StringNBT(String value) {
		this.value = value;
	}

	public String func_150285_a_() {
		return value;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringNBT && ((StringNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	/**
	 * Quotes the text without escaping quotes or backslashes inside it, unlike the game.
	 */
	@Override
	public String toString() {
		return '"' + value + '"';
	}
}
