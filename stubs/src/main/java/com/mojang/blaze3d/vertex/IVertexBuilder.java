/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** addVertex: one vertex, position already through the matrix. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
			int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
