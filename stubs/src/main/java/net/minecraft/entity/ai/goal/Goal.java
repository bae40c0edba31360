/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.ai.goal;

/** The stand-in keeps goals with their arguments; the goal selector does not run them. */
public abstract class Goal {
	public abstract boolean func_75250_a();

	public void func_75249_e() {
	}
}
