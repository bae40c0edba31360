/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundNBT implements INBT {
	/**
	 * Keeps the order in which keys were put, unlike the game's hash map; equals and hashCode do
	 * not depend on that order.
	 */
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.func_74737_b()));
		return copy;
	}


	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}


	/** Type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		INBT tag = tags.get(key);
		return tag != null && (tag.func_74732_a() == type || type == 99 && tag instanceof NumberNBT);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, new ByteNBT(value));
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, new ShortNBT(value));
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new IntNBT(value));
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, new LongNBT(value));
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, new FloatNBT(value));
	}


	public void func_74778_a(String key, String value) {
		tags.put(key, new StringNBT(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_186854_a(String key, UUID value) {
		func_74772_a(key + "Most", value.getMostSignificantBits());
		func_74772_a(key + "Least", value.getLeastSignificantBits());
	}

	private NumberNBT number(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? (NumberNBT) tag : null;
	}

	public byte func_74771_c(String key) {
		NumberNBT tag = number(key);
		return tag == null ? 0 : tag.func_150290_f();
	}

	public short func_74765_d(String key) {
		NumberNBT tag = number(key);
		return tag == null ? 0 : tag.func_150289_e();
	}

	public int func_74762_e(String key) {
		NumberNBT tag = number(key);
		return tag == null ? 0 : tag.func_150287_d();
	}

	public long func_74763_f(String key) {
		NumberNBT tag = number(key);
		return tag == null ? 0 : tag.func_150291_c();
	}

	public float func_74760_g(String key) {
		NumberNBT tag = number(key);
		return tag == null ? 0 : tag.func_150288_h();
	}


	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		INBT tag = tags.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).func_150285_a_() : "";
	}

	public boolean func_186855_b(String key) {
		return func_150297_b(key + "Most", 99) && func_150297_b(key + "Least", 99);
	}

	public UUID func_186857_a(String key) {
		return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least"));
	}

	public CompoundNBT func_74775_l(String key) {
		INBT tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	/** The list under the key when its elements have the given type (or it is empty), else a new empty list. */
	public ListNBT func_150295_c(String key, int type) {
		INBT tag = tags.get(key);
		if (tag instanceof ListNBT) {
			ListNBT list = (ListNBT) tag;
			if (list.isEmpty() || list.get(0).func_74732_a() == type)
				return list;
		}
		return new ListNBT();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map's key=value form, unlike the game, which prints SNBT text with colons and
		// type suffixes, such as a byte shown as 1b.
		return tags.toString();
	}
}
