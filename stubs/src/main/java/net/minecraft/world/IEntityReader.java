/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IEntityReader {
	List<Entity> func_72839_b(Entity except, AxisAlignedBB box);

	<T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box);

	/** True when no other living, spawn-blocking entity meets the shape. */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : func_72839_b(entity, shape.func_197752_a())) {
			if (!other.field_70128_L && other.field_70156_m)
				return false;
		}
		return true;
	}
}
