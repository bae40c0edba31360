/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Vector3f;

/** A model part: boxes around a rotation point. */
public class ModelRenderer {
	private float textureWidth;
	private float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX / Y / Z, in 1/16 block */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX / Y / Z, radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror: boxes added while set have their texture flipped. */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	private final List<Box> boxes = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** addBox */
	public ModelRenderer func_228300_a_(float x, float y, float z, float w, float h, float d) {
		addBox(x, y, z, w, h, d, 0.0F, field_78809_i);
		return this;
	}

	/** addBox with a mirror flag */
	public ModelRenderer func_228304_a_(float x, float y, float z, float w, float h, float d, boolean mirror) {
		addBox(x, y, z, w, h, d, 0.0F, mirror);
		return this;
	}

	/** addBox grown by delta on every side */
	public void func_228301_a_(float x, float y, float z, float w, float h, float d, float delta) {
		addBox(x, y, z, w, h, d, delta, field_78809_i);
	}

	/** addBox grown by delta, with a mirror flag */
	public void func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		addBox(x, y, z, w, h, d, delta, mirror);
	}

	private void addBox(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, w, h, d, delta, mirror, textureWidth, textureHeight));
	}

	/** render in white */
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(stack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render: every box face's corners, through the stack's matrix, to the buffer. */
	public void func_228309_a_(MatrixStack stack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		if (!field_78806_j || boxes.isEmpty())
			return;
		stack.func_227860_a_();
		stack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			stack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			stack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			stack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		Matrix4f matrix = stack.func_227866_c_().func_227870_a_();
		for (Box box : boxes)
			for (Face face : box.faces) {
				float[] n = matrix.transformNormal(face.normal[0], face.normal[1], face.normal[2]);
				for (float[] c : face.corners) {
					float[] p = matrix.transformPoint(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F);
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, c[3], c[4], packedOverlay,
							packedLight, n[0], n[1], n[2]);
				}
			}
		stack.func_227865_b_();
	}

	/** Four corners {x, y, z, u, v} (position in 1/16 block) and an outward normal. */
	private static final class Face {
		final float[][] corners;
		final float[] normal;

		Face(float[][] corners, float[] normal) {
			this.corners = corners;
			this.normal = normal;
		}
	}

	/** A box's six faces, built once from its size, texture offset and texture size. */
	private static final class Box {
		final Face[] faces = new Face[6];

		Box(int texU, int texV, float x, float y, float z, float w, float h, float d, float delta, boolean mirror,
				float texW, float texH) {
			float[] xs = { x - delta, x + w + delta };
			float[] ys = { y - delta, y + h + delta };
			float[] zs = { z - delta, z + d + delta };
			// Texture layout: the top row holds the -Y and +Y faces, the row below it -X, -Z, +X, +Z.
			float[][] uv = { { texU + d, texV, texU + d + w, texV + d }, // -Y
					{ texU + d + w, texV, texU + d + w + w, texV + d }, // +Y
					{ texU, texV + d, texU + d, texV + d + h }, // -X
					{ texU + d, texV + d, texU + d + w, texV + d + h }, // -Z
					{ texU + d + w, texV + d, texU + d + w + d, texV + d + h }, // +X
					{ texU + d + w + d, texV + d, texU + d + w + d + w, texV + d + h } }; // +Z
			// Corner indices (0 = low, 1 = high) per axis, counter-clockwise seen from outside.
			int[][][] corners = { { { 0, 0, 0 }, { 1, 0, 0 }, { 1, 0, 1 }, { 0, 0, 1 } },
					{ { 0, 1, 0 }, { 0, 1, 1 }, { 1, 1, 1 }, { 1, 1, 0 } },
					{ { 0, 0, 0 }, { 0, 0, 1 }, { 0, 1, 1 }, { 0, 1, 0 } },
					{ { 0, 0, 0 }, { 0, 1, 0 }, { 1, 1, 0 }, { 1, 0, 0 } },
					{ { 1, 0, 0 }, { 1, 1, 0 }, { 1, 1, 1 }, { 1, 0, 1 } },
					{ { 0, 0, 1 }, { 1, 0, 1 }, { 1, 1, 1 }, { 0, 1, 1 } } };
			float[][] normals = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 }, { 0, 0, 1 } };
			for (int f = 0; f < 6; f++) {
				float u0 = uv[f][0] / texW, v0 = uv[f][1] / texH, u1 = uv[f][2] / texW, v1 = uv[f][3] / texH;
				if (mirror) {
					float t = u0;
					u0 = u1;
					u1 = t;
				}
				float[][] us = { { u1, v0 }, { u0, v0 }, { u0, v1 }, { u1, v1 } };
				float[][] cs = new float[4][];
				for (int i = 0; i < 4; i++) {
					int[] c = corners[f][i];
					cs[i] = new float[] { xs[c[0]], ys[c[1]], zs[c[2]], us[i][0], us[i][1] };
				}
				faces[f] = new Face(cs, normals[f]);
			}
		}
	}
}
