/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;

public class FMLPlayMessages {
	/** What the server tells a client about an entity it starts to track. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double posX, posY, posZ;
		private final float yaw, pitch, headYaw;
		private final Vec3d motion;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.entityId = entity.func_145782_y();
			this.uuid = entity.func_110124_au();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
			this.headYaw = entity instanceof LivingEntity ? ((LivingEntity) entity).field_70759_as : 0.0F;
			this.motion = entity.func_213322_ci();
		}




		/**
		 * The client side: the type's custom client factory builds the entity, which takes the server's position,
		 * rotation, id, UUID and motion and joins the client world.
		 */
		public static Entity handle(SpawnEntity msg, ClientWorld world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			if (entity == null)
				return null;
			entity.func_70012_b(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).field_70759_as = msg.headYaw;
			entity.func_184221_a(msg.uuid);
			entity.func_213317_d(msg.motion);
			world.func_217411_a(msg.entityId, entity);
			return entity;
		}
	}
}
