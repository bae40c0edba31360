/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

/** Flies toward the target: no gravity while moving, flying speed in the air, movement speed on the ground. */
public class FlyingMovementController extends MovementController {
	private final int maxPitchChange;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h != MovementController.Action.MOVE_TO) {
			if (!hoversInPlace)
				field_75648_a.func_189654_d(false);
			field_75648_a.func_70657_f(0.0F);
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		field_188491_h = MovementController.Action.WAIT;
		field_75648_a.func_189654_d(true);
		double dx = field_75646_b - field_75648_a.func_226277_ct_();
		double dy = field_75647_c - field_75648_a.func_226278_cu_();
		double dz = field_75644_d - field_75648_a.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
			field_75648_a.func_70657_f(0.0F);
			field_75648_a.func_191989_p(0.0F);
			return;
		}
		float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90.0F);
		double attribute = field_75648_a.field_70122_E ? field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
				: field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e();
		float speed = (float) (field_75645_e * attribute);
		field_75648_a.func_70659_e(speed);
		double horizontal = MathHelper.func_76133_a(dx * dx + dz * dz);
		float pitch = (float) (-(MathHelper.func_181159_b(dy, horizontal) * (180F / (float) Math.PI)));
		field_75648_a.field_70125_A = func_75639_a(field_75648_a.field_70125_A, pitch, maxPitchChange);
		field_75648_a.func_70657_f(dy > 0.0D ? speed : -speed);
	}
}
