/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** Blocks (air by default), a light level per position (15 by default) and the entities added to it. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}


	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/** Stand-in only: the host computes light; here a test or the launcher sets it. */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	@Override
	public int func_181545_F() {
		return 63;
	}

	/** Puts the entity into this world's entity list. */
	protected void func_72838_d(Entity entity) {
		entities.put(entity.func_145782_y(), entity);
	}

	public Entity func_73045_a(int id) {
		Entity entity = entities.get(id);
		return entity == null || entity.field_70128_L ? null : entity;
	}

	@Override
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities.values()) {
			if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		}
		return found;
	}

	@Override
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : func_72839_b(null, box)) {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		}
		return found;
	}

	public List<PlayerEntity> func_217369_A() {
		return func_217357_a(PlayerEntity.class, new AxisAlignedBB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	public PlayerEntity func_217371_b(UUID uuid) {
		for (PlayerEntity player : func_217369_A()) {
			if (player.func_110124_au().equals(uuid))
				return player;
		}
		return null;
	}

	/** The server sends the status to tracking clients, where the entity handles it. */
	public void func_72960_a(Entity entity, byte state) {
		entity.func_70103_a(state);
	}
}
