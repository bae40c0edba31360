/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** One vertex as received by a buffer. */
	record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int overlay, int light, float normalX, float normalY, float normalZ) {
	}

	/** Collects the vertices it receives, per render type, in order. */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, List<Vertex>> vertices = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<Vertex> list = vertices.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> list
					.add(new Vertex(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz));
		}

		/** The render types asked for so far, in first-asked order. */
		public Set<RenderType> getRenderTypes() {
			return Collections.unmodifiableSet(vertices.keySet());
		}

		/** The vertices received for this type (empty when none). */
		public List<Vertex> getVertices(RenderType type) {
			return Collections.unmodifiableList(vertices.getOrDefault(type, Collections.emptyList()));
		}
	}
}
