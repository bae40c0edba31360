/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends StandInGoal {
	protected final AnimalEntity field_75390_d;
	private final double moveSpeed;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.field_75390_d = animal;
		this.moveSpeed = speed;
	}
}
