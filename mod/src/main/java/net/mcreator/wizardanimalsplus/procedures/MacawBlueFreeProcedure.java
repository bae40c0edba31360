package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Sets a leashed animal free: the leash is let go and, unless the player is in creative mode, one lead drops at
 * (x, y, z). An animal on no lead is left as it is.
 */
public class MacawBlueFreeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "sourceentity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MacawBlueFree!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		World world = (World) dependencies.get("world");
		if (entity instanceof MobEntity && ((MobEntity) entity).func_110167_bD()) {
			((MobEntity) entity).func_110160_i(true, false);
			if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
				ItemEntity lead = new ItemEntity(world, ((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
						((Number) dependencies.get("z")).doubleValue(), new ItemStack(Items.field_151058_ca));
				lead.func_174869_p();
				world.func_217376_c(lead);
			}
		}
	}
}
