/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** Only the vanilla items the mod names (plus air and the lead). */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_179558_bo = item("rabbit");
	public static final Item field_196086_aW = item("cod");
	public static final Item field_196130_bo = item("cocoa_beans");
	public static final Item field_222112_pR = item("sweet_berries");
	public static final Item field_151058_ca = item("lead");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
