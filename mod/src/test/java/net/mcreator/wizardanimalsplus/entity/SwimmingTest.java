package net.mcreator.wizardanimalsplus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wizardanimalsplus.ModTestSupport;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

/** The movement controllers that the sharks, the swordfish and the jellyfish each write. */
class SwimmingTest {
	@BeforeAll
	static void load() {
		ModTestSupport.load();
	}

	@Test
	void theControllerSteersTowardTheTargetAndEasesTheSpeed() {
		List<EntityType<?>> swimmers = List.of(SharkWhiteEntity.entity, SharkHammerEntity.entity, SwordfishEntity.entity, JellyfishPurpleStripeEntity.entity);
		double[] movementSpeed = {0.3, 0.3, 0.4, 0.2};
		for (int i = 0; i < swimmers.size(); ++i) {
			String name = swimmers.get(i).toString();
			ServerWorld world = new ServerWorld();
			for (int y = 64; y <= 66; ++y)
				world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150355_j.func_176223_P());
			CreatureEntity mob = ModTestSupport.spawn(swimmers.get(i), world, 0.5, 64.0, 0.5);

			// No path: no speed, only the drift up in water.
			mob.func_70605_aq().func_75641_c();
			assertEquals(0.0F, mob.func_70689_ay(), name);
			assertEquals(0.005, mob.func_213322_ci().field_72448_b, 1.0E-9, name);

			// A target 4 across (+x) and 3 up: a quarter turn at most, toward yaw -90 (270), and a vertical share of 0.6.
			mob.func_213317_d(Vec3d.field_186680_a);
			mob.field_70177_z = 0.0F;
			mob.func_70661_as().func_75492_a(4.5, 67.0, 0.5, 1.5);
			mob.func_70605_aq().func_75641_c();
			float speed = MathHelper.func_219799_g(0.125F, 0.0F, (float) (1.5 * movementSpeed[i]));
			assertEquals(270.0F, mob.field_70177_z, 1.0E-4F, name);
			assertEquals(mob.field_70177_z, mob.field_70761_aq, name);
			assertEquals(speed, mob.func_70689_ay(), 1.0E-6F, name);
			assertEquals(0.005 + speed * 0.6 * 0.1, mob.func_213322_ci().field_72448_b, 1.0E-6, name);

			// Out of water there is no drift; a target behind turns the mob by 90 degrees only.
			for (int y = 64; y <= 66; ++y)
				world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150350_a.func_176223_P());
			mob.func_213317_d(Vec3d.field_186680_a);
			mob.field_70177_z = 0.0F;
			mob.func_70661_as().func_75492_a(0.5, 64.0, -9.5, 1.0);
			mob.func_70605_aq().func_75641_c();
			assertEquals(90.0F, Math.abs(MathHelper.func_76142_g(mob.field_70177_z)), 1.0E-4F, name);
			assertEquals(0.0, mob.func_213322_ci().field_72448_b, 1.0E-9, name);
		}
	}
}
