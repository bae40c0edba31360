/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.renderer;

/** A 4x4 float matrix, row-major, acting on column vectors. */
public final class Matrix4f {
	private final float[] m = new float[16];

	/** The identity matrix. */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	/** Element at row r, column c. */
	public float get(int r, int c) {
		return m[r * 4 + c];
	}

	/** this = this * other (other acts first on a vector). */
	public void mul(Matrix4f other) {
		float[] res = new float[16];
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++) {
				float s = 0.0F;
				for (int k = 0; k < 4; k++)
					s += m[r * 4 + k] * other.m[k * 4 + c];
				res[r * 4 + c] = s;
			}
		System.arraycopy(res, 0, m, 0, 16);
	}

	public static Matrix4f translation(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[3] = x;
		t.m[7] = y;
		t.m[11] = z;
		return t;
	}

	public static Matrix4f scale(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[0] = x;
		t.m[5] = y;
		t.m[10] = z;
		return t;
	}

	/** The rotation of a unit quaternion. */
	public static Matrix4f rotation(Quaternion q) {
		float x = q.getX(), y = q.getY(), z = q.getZ(), w = q.getW();
		Matrix4f t = new Matrix4f();
		t.m[0] = 1.0F - 2.0F * (y * y + z * z);
		t.m[1] = 2.0F * (x * y - z * w);
		t.m[2] = 2.0F * (x * z + y * w);
		t.m[4] = 2.0F * (x * y + z * w);
		t.m[5] = 1.0F - 2.0F * (x * x + z * z);
		t.m[6] = 2.0F * (y * z - x * w);
		t.m[8] = 2.0F * (x * z - y * w);
		t.m[9] = 2.0F * (y * z + x * w);
		t.m[10] = 1.0F - 2.0F * (x * x + y * y);
		return t;
	}

	/** The point (x, y, z, 1) through this matrix: {x', y', z'}. */
	public float[] transformPoint(float x, float y, float z) {
		return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	/** The direction (x, y, z) through the upper 3x3 part, normalised (zero stays zero). */
	public float[] transformNormal(float x, float y, float z) {
		float nx = m[0] * x + m[1] * y + m[2] * z;
		float ny = m[4] * x + m[5] * y + m[6] * z;
		float nz = m[8] * x + m[9] * y + m[10] * z;
		float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
		if (len > 0.0F) {
			nx /= len;
			ny /= len;
			nz /= len;
		}
		return new float[] { nx, ny, nz };
	}
}
