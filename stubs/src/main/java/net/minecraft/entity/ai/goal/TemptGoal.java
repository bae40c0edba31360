/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends StandInGoal {
	protected final CreatureEntity field_75284_a;
	private final double speed;
	/** Public in the stand-in so tests can see which items tempt. */
	public final Ingredient field_151484_k;
	private final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.speed = speed;
		this.field_151484_k = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
