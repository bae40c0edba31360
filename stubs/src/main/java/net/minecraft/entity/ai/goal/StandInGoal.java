/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.ai.goal;

/** Base of the goals the stand-in only keeps: they are never started by it. */
abstract class StandInGoal extends Goal {
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
