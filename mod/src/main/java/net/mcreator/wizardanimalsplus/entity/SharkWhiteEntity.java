/*
 * Registers a water-creature entity type and its spawn egg, adds the type to the spawn lists of
 * three ocean biomes, and on the client binds a renderer that draws one fixed texture on a
 * hand-built box model. The static entity field is filled by initElements and then read by init,
 * registerModels and the packet constructor of CustomEntity, so those rely on initElements having
 * run first. CustomEntity swaps in its own movement controller and a swimmer path navigator: goals
 * choose a wander point or a target, the navigator passes positions to the controller, and the
 * controller turns and accelerates the body toward them. The model builds its parts once in its
 * constructor, swings fins, tail and jaw from limb swing and head yaw, and draws every part scaled
 * by 1.5.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.WaterMobHelperProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class SharkWhiteEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it; the biome loop, the renderer
	 * binding, the spawn egg and the client constructor all read it from here.
	 */
	public static EntityType entity = null;
	public SharkWhiteEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 72);
		// Registering this instance on the mod event bus is how ModelRegistryEvent reaches the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory both point at CustomEntity
		// constructors; the client one takes the spawn packet, so clients build the entity from
		// the packet that func_213297_N returns. Tracking range 64 and update interval 3 set how
		// far away and how often the entity is synced.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity
						::new)
				.func_220321_a(0.6f, 1.5f).func_206830_a("shark_white").setRegistryName("shark_white");
		// The lambdas read entity when the supplier is called, not when it is added, so they see
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new egg bound to the current type, with two colour
		// ints and the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -7958889, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("shark_white"));
	}

	/**
	 * Runs at common setup: walks every registered biome, appends a spawn entry only to those
	 * whose key matches one of three names, then sets where a spawn may be placed.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so these
			// match the vanilla ocean, warm_ocean and lukewarm_ocean biomes; any other biome
			// reaches continue and is left unchanged.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with a group size from 1 to 1 means each spawn places a single shark; the
			// entry goes into the water-creature list, matching the classification given to the
			// type.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawns must be in water, use the no-leaves motion-blocking heightmap, and pass the same
		// position check that SquidEntity uses.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	/**
	 * Client only: binds a renderer factory for the type, which runs later for each render
	 * manager.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 1; one model instance is created per renderer and shared by every shark
			// it draws.
			return new MobRenderer(renderManager, new ModelSharkWhite2(), 1) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every shark gets the same texture, whatever entity is passed in.
					return new ResourceLocation("wizard_animals_plus:textures/shark_white2.png");
				}
			};
		});
	}
	/**
	 * The living shark: server and client both construct it, it swims through its own movement
	 * controller, targets several other mobs, and refuses damage from one source.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory; it ignores the packet and takes the type from the
		 * static field, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The controller and navigator are assigned after super, so they replace whatever the
		 * superclass constructor set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
			// The anonymous controller reads the wanted position and speed multiplier stored in
			// its inherited fields and turns them into yaw, speed and vertical velocity.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the shark is in the fluid tag tested here, 0.005 is added to its
					// vertical velocity on every update, before any steering and whether or not it
					// is moving.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steering happens only for the MOVE_TO action while the navigator check is
					// false; in every other case the else branch zeroes the speed, so the shark
					// stops driving forward.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the current position to the wanted position stored in the
						// controller.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical part of the unit vector toward the target. For
						// example, a target 3 up and 4 across gives a distance of 5 and dy = 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The yaw goal is atan2(dz, dx) in degrees minus 90: a target straight
						// along +z gives 90 and a goal of 0, one along +x gives 0 and a goal of
						// -90. The current yaw turns toward that goal by at most 90 degrees per
						// update.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw copies the new yaw, so the model faces the direction of travel.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Target speed is the controller's multiplier times the attribute set to
						// 0.3 in func_110147_ax, and the current speed moves an eighth of the way
						// there per update: with RandomSwimmingGoal's 1.5 the target is 0.45, so
						// from rest the speed is 0.05625 after one update.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity is speed × dy × 0.1. At full speed 0.45 with dy = 0.6,
						// that adds 0.027 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}

				}
			};
			// The swimmer navigator plans paths through water in three dimensions, which the
			// custom controller then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client run the custom client factory instead of the
			// vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the superclass ones; lower numbers have higher priority, and
		 * movement goals and target goals sit in separate selectors, so priorities only compete
		 * within each.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wanders at 1.5 times base speed; 40 sets how often a new wander point is picked.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.5, 40));
			// Six target goals at priorities 2 to 7 list prey in order of preference; the two
			// false flags turn off the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, OctopusPacificEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, TurtleSeaGreenEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, SealCommonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, AlligatorEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, SquidEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, DolphinEntity.class, false, false));
			// Chases the chosen target at 1.2 times base speed, 0.36 with the 0.3 attribute; false
			// turns off the goal's long-memory option.
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation has the lowest target priority, so it takes the target slot only when
			// none of the prey goals is running.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One fixed item stack is added on top of whatever the superclass drops, whatever the
			// source or looting level.
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from the one source compared here is rejected with false before the
			// superclass sees it; every other source takes the normal path.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// After the superclass work, a new map is built on each call to pass the entity, its
			// coordinates and its world to WaterMobHelperProcedure under fixed string keys.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", func_226277_ct_());
			dependencies.put("y", func_226278_cu_());
			dependencies.put("z", func_226281_cx_());
			dependencies.put("world", field_70170_p);
			WaterMobHelperProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass registered them; the
			// fourth is registered here when absent, so the set on it below never dereferences
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Base value 5 for the attribute registered just above.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, with no check on the shark's state.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldReader) {
			// The answer comes from the world reader's check against a shape made from the
			// entity's current bounding box.
			return worldReader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Always false.
			return false;
		}
	}

	/**
	 * All parts are built once with fixed texture offsets on a 256 by 128 sheet; some then have
	 * rotations rewritten before each draw.
	 */
	public static class ModelSharkWhite2 extends EntityModel<Entity> {
		/**
		 * No part is added as a child of another, so each is placed by its own pivot and none
		 * inherits another's rotation.
		 */
		ModelRenderer body;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer mouth1;
		ModelRenderer mouth2;
		/**
		 * tail1 to tail7 share one pivot at (0, 12.5, 15), so the yaw set in func_225597_a_ swings
		 * them as one rigid piece.
		 */
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer tail5;
		ModelRenderer tail6;
		ModelRenderer tail7;
		ModelRenderer barbatana;
		ModelRenderer barbatana2;
		ModelRenderer barbatana3;
		/**
		 * armD parts reach toward -x from a pivot at x = -3 and armE parts toward +x from x = 3,
		 * giving mirrored fins on the two sides.
		 */
		ModelRenderer armD1;
		ModelRenderer armD2;
		ModelRenderer armE1;
		ModelRenderer armE2;
		ModelRenderer dick1;
		ModelRenderer dick2;
		/**
		 * tooth1 to tooth4 share mouth2's pivot and get its yaw-driven pitch, so they open with
		 * the jaw; tooth5 to tooth8 have their own pivots and stay fixed.
		 */
		ModelRenderer tooth1;
		ModelRenderer tooth2;
		ModelRenderer tooth3;
		ModelRenderer tooth4;
		ModelRenderer tooth5;
		ModelRenderer tooth6;
		ModelRenderer tooth7;
		ModelRenderer tooth8;

		public ModelSharkWhite2() {
			// Sheet size; each part below receives the same 256 and 128 again.
			field_78090_t = 256;
			field_78089_u = 128;
			body = new ModelRenderer(this, 4, 42);
			// A 13-wide box starting at x = -6.5 is centred on x = 0; the other parts use the same
			// corner-then-size layout.
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 13.0F, 13.0F, 21.0F);
			body.func_78793_a(-6.5F, 7.0F, -4.0F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 4, 15);
			head1.func_228300_a_(0.0F, 0.0F, 0.0F, 11.0F, 11.0F, 5.0F);
			head1.func_78793_a(-5.5F, 7.5F, -9.0F);
			head1.func_78787_b(256, 128);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 54, 29);
			head2.func_228300_a_(-5.0F, -5.0F, -6.0F, 9.0F, 4.0F, 4.0F);
			head2.func_78793_a(0.5F, 14.0F, -14.0F);
			head2.func_78787_b(256, 128);
			head2.field_78809_i = true;
			// Rest angles are in radians and come to whole degrees: 0.1745329 is 10, 0.0872665 is
			// 5, 0.4886922 is 28 and 0.5235988 is 30.
			setRotation(head2, 0.1745329F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 54, 17);
			head3.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 5.0F, 4.0F);
			head3.func_78793_a(-4.5F, 9.0F, -17.0F);
			head3.func_78787_b(256, 128);
			head3.field_78809_i = true;
			setRotation(head3, 0.122173F, 0.0F, 0.0F);
			head4 = new ModelRenderer(this, 54, 5);
			head4.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 4.0F);
			head4.func_78793_a(-4.5F, 8.0F, -13.0F);
			head4.func_78787_b(256, 128);
			head4.field_78809_i = true;
			setRotation(head4, 0.0872665F, 0.0F, 0.0F);
			mouth1 = new ModelRenderer(this, 103, 7);
			mouth1.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 11.0F);
			mouth1.func_78793_a(-4.0F, 11.5F, -19.5F);
			mouth1.func_78787_b(256, 128);
			mouth1.field_78809_i = true;
			setRotation(mouth1, -0.0872665F, 0.0F, 0.0F);
			mouth2 = new ModelRenderer(this, 148, 9);
			mouth2.func_228300_a_(-3.5F, -1.0F, -8.0F, 7.0F, 3.0F, 9.0F);
			mouth2.func_78793_a(0.0F, 16.5F, -10.0F);
			mouth2.func_78787_b(256, 128);
			mouth2.field_78809_i = true;
			setRotation(mouth2, 0.0872665F, 0.0F, 0.0F);
			tail1 = new ModelRenderer(this, 77, 42);
			tail1.func_228300_a_(-5.533333F, -4.5F, -2.0F, 11.0F, 11.0F, 13.0F);
			tail1.func_78793_a(0.0F, 12.5F, 15.0F);
			tail1.func_78787_b(256, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.0349066F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 131, 42);
			tail2.func_228300_a_(-4.5F, -3.5F, 11.0F, 9.0F, 9.0F, 9.0F);
			tail2.func_78793_a(0.0F, 12.5F, 15.0F);
			tail2.func_78787_b(256, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.0349066F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 175, 42);
			tail3.func_228300_a_(-2.5F, -3.0F, 20.0F, 5.0F, 7.0F, 6.0F);
			tail3.func_78793_a(0.0F, 12.5F, 15.0F);
			tail3.func_78787_b(256, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.0349066F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 107, 68);
			tail4.func_228300_a_(-1.0F, -26.0F, 17.0F, 2.0F, 12.0F, 4.0F);
			tail4.func_78793_a(0.0F, 12.5F, 15.0F);
			tail4.func_78787_b(256, 128);
			tail4.field_78809_i = true;
			// tail4 and tail6 tilt by -37 and -24 degrees and sit at negative y, while tail5 and
			// tail7 tilt by 29 and 21 degrees at positive y.
			setRotation(tail4, -0.6457718F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 153, 68);
			tail5.func_228300_a_(-1.0F, 13.0F, 18.0F, 2.0F, 10.0F, 3.0F);
			tail5.func_78793_a(0.0F, 12.5F, 15.0F);
			tail5.func_78787_b(256, 128);
			tail5.field_78809_i = true;
			setRotation(tail5, 0.5061455F, 0.0F, 0.0F);
			tail6 = new ModelRenderer(this, 122, 68);
			tail6.func_228300_a_(-1.0F, -20.2F, 22.3F, 2.0F, 11.0F, 4.0F);
			tail6.func_78793_a(0.0F, 12.5F, 15.0F);
			tail6.func_78787_b(256, 128);
			tail6.field_78809_i = true;
			setRotation(tail6, -0.418879F, 0.0F, 0.0F);
			tail7 = new ModelRenderer(this, 138, 68);
			tail7.func_228300_a_(-1.0F, 9.8F, 22.3F, 2.0F, 10.0F, 3.0F);
			tail7.func_78793_a(0.0F, 12.5F, 15.0F);
			tail7.func_78787_b(256, 128);
			tail7.field_78809_i = true;
			setRotation(tail7, 0.3665191F, 0.0F, 0.0F);
			barbatana = new ModelRenderer(this, 89, 68);
			barbatana.func_228300_a_(-1.0F, -11.0F, -3.0F, 2.0F, 13.0F, 5.0F);
			barbatana.func_78793_a(0.0F, 7.0F, 6.0F);
			barbatana.func_78787_b(256, 128);
			barbatana.field_78809_i = true;
			setRotation(barbatana, -0.5235988F, 0.0F, 0.0F);
			barbatana2 = new ModelRenderer(this, 121, 93);
			barbatana2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 6.0F);
			barbatana2.func_78793_a(-1.0F, -0.5F, 7.2F);
			barbatana2.func_78787_b(256, 128);
			barbatana2.field_78809_i = true;
			setRotation(barbatana2, 0.1570796F, 0.0F, 0.0F);
			barbatana3 = new ModelRenderer(this, 140, 93);
			// barbatana3 shares the tail pivot, so it swings with the tail.
			barbatana3.func_228300_a_(-1.0F, -14.0F, 8.0F, 2.0F, 7.0F, 4.0F);
			barbatana3.func_78793_a(0.0F, 12.5F, 15.0F);
			barbatana3.func_78787_b(256, 128);
			barbatana3.field_78809_i = true;
			setRotation(barbatana3, -0.7504916F, 0.0F, 0.0F);
			armD1 = new ModelRenderer(this, 4, 98);
			armD1.func_228300_a_(-15.0F, -1.0F, -2.0F, 15.0F, 2.0F, 5.0F);
			armD1.func_78793_a(-3.0F, 15.0F, -1.0F);
			armD1.func_78787_b(256, 128);
			armD1.field_78809_i = true;
			setRotation(armD1, 0.0F, 0.4886922F, -0.5235988F);
			armD2 = new ModelRenderer(this, 49, 98);
			armD2.func_228300_a_(-15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 5.0F);
			armD2.func_78793_a(-3.0F, 15.0F, -1.0F);
			armD2.func_78787_b(256, 128);
			armD2.field_78809_i = true;
			setRotation(armD2, 0.0F, 0.1745329F, -0.5235988F);
			armE1 = new ModelRenderer(this, 4, 112);
			armE1.func_228300_a_(0.0F, -1.0F, -2.0F, 16.0F, 2.0F, 5.0F);
			armE1.func_78793_a(3.0F, 15.0F, -1.0F);
			armE1.func_78787_b(256, 128);
			armE1.field_78809_i = true;
			setRotation(armE1, 0.0F, -0.4886922F, 0.5235988F);
			armE2 = new ModelRenderer(this, 49, 112);
			armE2.func_228300_a_(0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 5.0F);
			armE2.func_78793_a(3.0F, 15.0F, -1.0F);
			armE2.func_78787_b(256, 128);
			armE2.field_78809_i = true;
			setRotation(armE2, 0.0F, -0.1745329F, 0.5235988F);
			dick1 = new ModelRenderer(this, 109, 93);
			dick1.func_228300_a_(1.0F, 11.0F, 8.0F, 2.0F, 5.0F, 2.0F);
			// dick1 and dick2 also share the tail pivot and take the tail swing.
			dick1.func_78793_a(0.0F, 12.5F, 15.0F);
			dick1.func_78787_b(256, 128);
			dick1.field_78809_i = true;
			setRotation(dick1, 0.6457718F, 0.0F, 0.0F);
			dick2 = new ModelRenderer(this, 109, 102);
			dick2.func_228300_a_(-3.0F, 11.0F, 8.0F, 2.0F, 5.0F, 2.0F);
			dick2.func_78793_a(0.0F, 12.5F, 15.0F);
			dick2.func_78787_b(256, 128);
			dick2.field_78809_i = true;
			setRotation(dick2, 0.6457718F, 0.0F, 0.0F);
			tooth1 = new ModelRenderer(this, 1, 1);
			tooth1.func_228300_a_(2.0F, 2.5F, -7.0F, 1.0F, 1.0F, 1.0F);
			tooth1.func_78793_a(0.0F, 16.5F, -10.0F);
			tooth1.func_78787_b(256, 128);
			tooth1.field_78809_i = true;
			setRotation(tooth1, -0.4886922F, 0.0F, 0.0F);
			tooth2 = new ModelRenderer(this, 6, 1);
			tooth2.func_228300_a_(0.5F, 2.5F, -7.0F, 1.0F, 1.0F, 1.0F);
			tooth2.func_78793_a(0.0F, 16.5F, -10.0F);
			tooth2.func_78787_b(256, 128);
			tooth2.field_78809_i = true;
			setRotation(tooth2, -0.4886922F, 0.0F, 0.0F);
			tooth3 = new ModelRenderer(this, 11, 1);
			tooth3.func_228300_a_(-1.5F, 2.5F, -7.0F, 1.0F, 1.0F, 1.0F);
			tooth3.func_78793_a(0.0F, 16.5F, -10.0F);
			tooth3.func_78787_b(256, 128);
			tooth3.field_78809_i = true;
			setRotation(tooth3, -0.4886922F, 0.0F, 0.0F);
			tooth4 = new ModelRenderer(this, 16, 1);
			tooth4.func_228300_a_(-3.0F, 2.5F, -7.0F, 1.0F, 1.0F, 1.0F);
			tooth4.func_78793_a(0.0F, 16.5F, -10.0F);
			tooth4.func_78787_b(256, 128);
			tooth4.field_78809_i = true;
			setRotation(tooth4, -0.4886922F, 0.0F, 0.0F);
			tooth5 = new ModelRenderer(this, 21, 1);
			tooth5.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			tooth5.func_78793_a(2.0F, 13.8F, -19.0F);
			tooth5.func_78787_b(256, 128);
			tooth5.field_78809_i = true;
			setRotation(tooth5, -0.4886922F, 0.0F, 0.0F);
			tooth6 = new ModelRenderer(this, 26, 1);
			tooth6.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			tooth6.func_78793_a(0.5F, 13.8F, -19.0F);
			tooth6.func_78787_b(256, 128);
			tooth6.field_78809_i = true;
			setRotation(tooth6, -0.4886922F, 0.0F, 0.0F);
			tooth7 = new ModelRenderer(this, 31, 1);
			tooth7.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			tooth7.func_78793_a(-1.5F, 13.8F, -19.0F);
			tooth7.func_78787_b(256, 128);
			tooth7.field_78809_i = true;
			setRotation(tooth7, -0.4886922F, 0.0F, 0.0F);
			tooth8 = new ModelRenderer(this, 36, 1);
			tooth8.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			tooth8.func_78793_a(-3.0F, 13.8F, -19.0F);
			tooth8.func_78787_b(256, 128);
			tooth8.field_78809_i = true;
			setRotation(tooth8, -0.4886922F, 0.0F, 0.0F);
		}

		/**
		 * Pushes a matrix, scales by 1.5, shifts, draws all 31 parts in a fixed order and pops, so
		 * the transform never leaks into whatever is drawn next.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.5F, 1.5F, 1.5F);
			// The translate comes after the scale, so -0.45 is in scaled units and shifts the
			// parts by 0.675 blocks along y.
			matrixStack.func_227861_a_(0.0D, -0.45F, 0.0D);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dick1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dick2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tooth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tooth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tooth3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tooth4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tooth5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tooth6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tooth7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tooth8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Pairs with the push at the start; an unmatched push would leave the scale on the
			// stack.
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets the rest rotation about x, y and z in radians; func_225597_a_ later overwrites y or
		 * x for the animated parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Writes absolute angles, not increments, so each frame starts again from the rest values
		 * built into these sums.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fin swing, left and right in opposite phase
			this.armD1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount + 0.4886922F;
			this.armD2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount + 0.1745329F;
			this.armE1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 0.7F * limbSwingAmount - 0.4886922F;
			this.armE2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 0.7F * limbSwingAmount - 0.1745329F;
			// 85.943665 equals 1.5 × 180/π, so the jaw turns by two thirds of the head yaw in
			// radians. A yaw of 30 gives about 0.35 rad on top of the rest pitch.
			this.mouth2.field_78795_f = netHeadYaw / 85.943665F + 0.0872665F;
			this.tooth1.field_78795_f = netHeadYaw / 85.943665F - 0.4886922F;
			this.tooth2.field_78795_f = netHeadYaw / 85.943665F - 0.4886922F;
			this.tooth3.field_78795_f = netHeadYaw / 85.943665F - 0.4886922F;
			this.tooth4.field_78795_f = netHeadYaw / 85.943665F - 0.4886922F;
			// Tail parts swing at twice the fin rate, 0.8 per unit, with amplitude 1.2 scaled by
			// limbSwingAmount and no rest offset, since their rest yaw is 0; with an amount of 0
			// the tail stays straight.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			this.tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			this.tail6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			this.tail7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			// barbatana3 and the two parts after it share the tail pivot, so they take the same
			// value and move with the tail.
			this.barbatana3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			this.dick1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			this.dick2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
		}
	}
}
