/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends StandInGoal {
	private final TameableEntity tameable;

	public SitGoal(TameableEntity entity) {
		this.tameable = entity;
	}

	/** The goal is not run by the stand-in, so the tameable sits (or stands) at once. */
	public void func_75270_a(boolean sitting) {
		tameable.func_70904_g(sitting);
	}
}
