/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Matrix4f;
import net.minecraft.client.renderer.Quaternion;

/** A stack of matrices; each operation post-multiplies the top entry. */
public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Entry(new Matrix4f()));
	}

	/** push: copies the top entry. */
	public void func_227860_a_() {
		stack.push(new Entry(new Matrix4f(stack.peek().matrix)));
	}

	/** pop: drops the top entry. */
	public void func_227865_b_() {
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		stack.peek().matrix.mul(Matrix4f.translation((float) x, (float) y, (float) z));
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		stack.peek().matrix.mul(Matrix4f.scale(x, y, z));
	}

	/** rotate */
	public void func_227863_a_(Quaternion rotation) {
		stack.peek().matrix.mul(Matrix4f.rotation(rotation));
	}

	/** getLast: the top entry. */
	public Entry func_227866_c_() {
		return stack.peek();
	}

	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		/** getMatrix */
		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
