/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> tags = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public INBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : tags)
			copy.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public INBT get(int index) {
		return tags.get(index);
	}

	@Override
	public int size() {
		return tags.size();
	}

	/**
	 * Accepts a tag of any type, unlike the game, which throws when the tag's type differs from
	 * the list's element type.
	 */
	@Override
	public void add(int index, INBT tag) {
		tags.add(index, tag);
	}

	@Override
	public INBT set(int index, INBT tag) {
		return tags.set(index, tag);
	}

	@Override
	public INBT remove(int index) {
		return tags.remove(index);
	}

	public CompoundNBT func_150305_b(int index) {
		INBT tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}


}
