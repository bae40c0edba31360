/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.world;

public interface IWorldReader extends ILightReader, IEntityReader {
	int func_181545_F();
}
