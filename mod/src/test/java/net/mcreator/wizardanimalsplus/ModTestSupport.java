/*
 * Loads the mod through Loader and builds small worlds, players and entities for the tests. It
 * also has readers that turn goals, attributes, drops, sounds and spawn entries into short strings
 * or numbers for comparing. The reading helpers search one box that covers ±1,000,000 blocks on
 * every axis.
 */
package net.mcreator.wizardanimalsplus;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** Loads the mod through the stand-in loader and gives the tests worlds, players and short readings. */
public final class ModTestSupport {
	/**
	 * Large enough to count as the whole test world for the item and entity searches below.
	 */
	private static final AxisAlignedBB EVERYWHERE = new AxisAlignedBB(-1.0E6, -1.0E6, -1.0E6, 1.0E6, 1.0E6, 1.0E6);

	private ModTestSupport() {
	}

	public static WizardAnimalsPlusMod load() {
		return (WizardAnimalsPlusMod) Loader.load().instance;
	}

	/**
	 * The cast to T is unchecked, so a caller that asks for the wrong class fails only when it
	 * uses the result.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_217376_c(entity);
		return (T) entity;
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// x 0.5 and z 2.5 are block centres, and y 64 stands on the grass layer that grassWorld
		// lays at y 63.
		player.func_70012_b(0.5, 64, 2.5, 0.0F, 0.0F);
		world.func_217376_c(player);
		return player;
	}

	public static ServerWorld grassWorld() {
		ServerWorld world = new ServerWorld();
		// Grass covers x and z from -8 to 8, a square of 17 by 17 blocks, at y 63 only.
		for (int x = -8; x <= 8; ++x) {
			for (int z = -8; z <= 8; ++z)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		}
		return world;
	}

	/** The goals of one selector as "priority SimpleName", in the order added. */
	public static List<String> goals(GoalSelector selector) {
		// Two goals of the same class at the same priority give equal strings.
		return selector.field_220892_d.stream().map(g -> g.func_75190_h() + " " + g.func_220772_j().getClass().getSimpleName()).collect(Collectors.toList());
	}

	public static double attribute(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/** Movement speed, max health and attack damage. */
	public static double[] attributes(LivingEntity entity) {
		return new double[]{attribute(entity, SharedMonsterAttributes.field_111263_d), attribute(entity, SharedMonsterAttributes.field_111267_a),
				attribute(entity, SharedMonsterAttributes.field_111264_e)};
	}

	public static List<ItemEntity> items(World world) {
		return world.func_217357_a(ItemEntity.class, EVERYWHERE);
	}

	public static <T extends Entity> List<T> entities(World world, Class<T> type) {
		return world.func_217357_a(type, EVERYWHERE);
	}

	/** Kills the entity and returns what it dropped, as "count item". */
	public static List<String> dropsOnDeath(LivingEntity entity) {
		// Items already in the world are counted first, and the part of the list after that count
		// is taken as the drops, so this relies on new items being listed last.
		int before = items(entity.field_70170_p).size();
		entity.func_70097_a(DamageSource.field_76377_j, 10000.0F);
		List<ItemEntity> items = items(entity.field_70170_p);
		return items.subList(before, items.size()).stream().map(i -> i.func_92059_d().toString()).collect(Collectors.toList());
	}

	public static String name(SoundEvent sound) {
		// A null sound reads as null, so a creature with no sound for a slot gives a null entry,
		// not an exception.
		return sound == null ? null : sound.getRegistryName().toString();
	}

	/** The ambient, hurt and death sounds that the creature's file makes public, by name. */
	public static List<String> sounds(Entity entity) {
		try {
			Class<?> type = entity.getClass();
			// getMethod finds only public methods, so the sounds must be public on the creature's
			// class; a missing one becomes an AssertionError.
			return Arrays.asList(name((SoundEvent) type.getMethod("func_184639_G").invoke(entity)),
					name((SoundEvent) type.getMethod("func_184601_bQ", DamageSource.class).invoke(entity, DamageSource.field_76377_j)),
					name((SoundEvent) type.getMethod("func_184615_bR").invoke(entity)));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The spawn entries of the type as "biome CLASSIFICATION weight min-max". */
	public static List<String> spawnEntries(EntityType<?> type) {
		List<String> found = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values()) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification)) {
					// Entries are matched by identity with the type; e.g. weight 10 and a group of
					// 2 to 4 in the plains creature list reads "plains CREATURE 10 2-4".
					if (entry.field_200702_b == type)
						found.add(biome.getRegistryName().func_110623_a() + " " + classification + " " + entry.field_76292_a + " " + entry.field_76301_c + "-"
								+ entry.field_76299_d);
				}
			}
		}
		return found;
	}

	/** The type's natural spawn placement rule, tested at the position. */
	public static boolean canSpawnAt(EntityType<?> type, World world, BlockPos pos) {
		// A fresh Random is made on each call, so a rule that rolls may answer differently on
		// repeat calls.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	/** What the action printed on System.err. */
	public static String errorOutput(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each print into the buffer at once, and the finally puts the old stream
		// back even if the action throws.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		return captured.toString();
	}
}
