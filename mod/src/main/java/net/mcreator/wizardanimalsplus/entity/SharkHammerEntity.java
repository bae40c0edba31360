/*
 * Registers a water-creature mob with a spawn egg, ocean spawn rules, a client renderer, its own
 * behaviour class and a box model. initElements has to run first, because it fills the static
 * entity that init, registerModels and the packet constructor all read. CustomEntity supplies a
 * swim movement controller, a swimmer navigator, prey targets and base attribute values, and
 * passes its position and world to WaterMobHelperProcedure after each parent func_70030_z call.
 * ModelSharkHammer builds its boxes once; each animation call sways the arms and the rear pieces
 * from limb swing, and each render call draws every part scaled up.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class SharkHammerEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, registerModels and the packet constructor all read
	 * it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public SharkHammerEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 169);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the entity through the packet constructor,
		// which in turn reads the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.8f)).func_206830_a("shark_hammer")
						.setRegistryName("shark_hammer");
		// Suppliers are added rather than values, so the type and the egg are only read when the
		// element lists are consumed, after entity has been set above.
		elements.entities.add(() -> entity);
		// The egg wraps the same static type, so it can only spawn this mob once initElements has
		// assigned entity.
		elements.items.add(() -> new SpawnEggItem(entity, -10000548, -1184540,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("shark_hammer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned; only keys equal to ocean, warm_ocean or
		// lukewarm_ocean get an entry, so for example cold_ocean matches none of the checks and is
		// skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 5 and a group size of exactly 1 to the WATER_CREATURE
			// list of each matching biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE)
					.add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Placement is in water against the MOTION_BLOCKING_NO_LEAVES heightmap, and the spawn
		// predicate is borrowed from SquidEntity rather than written here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5 passed with the model is the renderer's shadow size; every instance gets the
			// same fixed texture whatever entity is passed in.
			return new MobRenderer(renderManager, new ModelSharkHammer(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/sharkhammer.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet delegates to the main constructor with
			// the registered type, so it depends on initElements having run.
			this(SharkHammerEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			// Swims toward the move target: turns the yaw towards it and scales vertical motion by the height difference
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the entity is in fluids tagged field_206959_a, 0.005 is added to its
					// upward motion on every call, before any steering is done.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this
								.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only while the action is MOVE_TO and func_75500_f on the
					// navigator is false; in any other state the speed is set to 0.
					if (field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = field_75644_d - CustomEntity.this.func_226281_cx_();
						// The vertical gap becomes a fraction of the straight-line distance: with
						// dx 3, dy 4, dz 0 the distance is 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, so dx 3 with dz 0
						// gives -90; the current yaw and 90.0F go to func_75639_a with it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F,
								90.0F);
						// Body yaw is copied from the new yaw so the body faces the same way as
						// the steering.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward the move speed times the 0.3 base
						// set in func_110147_ax: with multiplier 2 from MeleeAttackGoal the target
						// is 0.6, so from rest the first call gives 0.075.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F,
								CustomEntity.this.func_70689_ay(), (float) (field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// Vertical push is speed times the normalized dy times 0.1, so 0.075 with
						// dy 0.8 adds 0.006 per call.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The controller queries the navigator on each call rather than holding it, so
			// assigning the SwimmerPathNavigator after creating the controller is enough for it to
			// see this one.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chasing runs at speed multiplier 2, which the movement controller above
			// multiplies by the 0.3 base value.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, false));
			// Prey is chosen in the order salmon, cod, OctopusPacificEntity, CrabRedEntity, with
			// lower priority numbers taking precedence in the target selector.
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal<>(this, SalmonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal<>(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this,
					OctopusPacificEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this,
					CrabRedEntity.CustomEntity.class, false, false));
			// Wandering swim uses speed 1 and 40 as its interval argument, and sits below melee in
			// the goal selector.
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 1, 40));
			// Retaliation against whatever hurt the mob has the lowest target priority, after all
			// four prey types.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.8 to the parent's value.
			return super.func_70042_X() + 0.8;
		}

		/**
		 * Parent drops come first; the eight extra items are then added regardless of the looting
		 * and recentlyHit arguments.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, 8));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Constant 1 for every instance.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * After the parent logic, a new map is built on every call; its keys entity, x, y, z and
		 * world are the names under which WaterMobHelperProcedure receives the values.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", field_70170_p);
				WaterMobHelperProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * Each attribute is set only if it exists, except field_111264_e, which is registered
		 * first when absent so that the set at the end never gets null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		// Spawn check: only the collision with other entities is tested
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		/**
		 * Returns false unconditionally.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelSharkHammer extends EntityModel<Entity> {
		/**
		 * The rear pieces tail1 to tail5, dick1, dick2, barbatana2 and barbatana3 all share the
		 * pivot 0.5, 14, 13 and differ only in box offsets, so turning them by the same yaw swings
		 * the whole rear as one rigid piece about that point.
		 */
		ModelRenderer body;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3E;
		ModelRenderer head3D;
		ModelRenderer head4E;
		ModelRenderer head4D;
		ModelRenderer mouth;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer tail5;
		ModelRenderer dick1;
		ModelRenderer dick2;
		ModelRenderer barbatana3;
		ModelRenderer barbatana2;
		ModelRenderer barbatana;
		ModelRenderer arm1;
		ModelRenderer arm2;

		public ModelSharkHammer() {
			// Texture size 256 by 128 must match the func_78787_b size given to each part, or the
			// texture offsets would map to the wrong pixels.
			field_78090_t = 256;
			field_78089_u = 128;

			body = new ModelRenderer(this, 4, 42);
			body.func_228300_a_(0F, 0F, 0F, 13, 11, 18);
			body.func_78793_a(-6.5F, 9F, -4F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 4, 15);
			head1.func_228300_a_(0F, 0F, 0F, 11, 10, 8);
			head1.func_78793_a(-5.5F, 9.5F, -12F);
			head1.func_78787_b(256, 128);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 50, 15);
			head2.func_228300_a_(-5F, 1F, -11F, 9, 5, 12);
			head2.func_78793_a(0.5F, 9.5F, -12F);
			head2.func_78787_b(256, 128);
			head2.field_78809_i = true;
			// Rotations are in radians: 0.0872665 is 5 degrees of pitch for the head pieces and
			// the mouth.
			setRotation(head2, 0.0872665F, 0F, 0F);
			head3E = new ModelRenderer(this, 97, 23);
			head3E.func_228300_a_(0F, 0F, 0F, 8, 4, 9);
			head3E.func_78793_a(4F, 12F, -22F);
			head3E.func_78787_b(256, 128);
			head3E.field_78809_i = true;
			// The wide head boxes are angled in opposite yaws, -0.0523599 and 0.0523599 (3
			// degrees), and the outer pair at 290 and 296 by 5 degrees, so the sides mirror each
			// other.
			setRotation(head3E, 0.0872665F, -0.0523599F, 0F);
			head3D = new ModelRenderer(this, 139, 23);
			head3D.func_228300_a_(-8F, 0F, 0F, 8, 4, 9);
			head3D.func_78793_a(-4F, 12F, -22F);
			head3D.func_78787_b(256, 128);
			head3D.field_78809_i = true;
			setRotation(head3D, 0.0872665F, 0.0523599F, 0F);
			head4E = new ModelRenderer(this, 97, 7);
			head4E.func_228300_a_(0F, 0F, 0F, 7, 3, 8);
			head4E.func_78793_a(12F, 12.5F, -21F);
			head4E.func_78787_b(256, 128);
			head4E.field_78809_i = true;
			setRotation(head4E, 0.0872665F, -0.0872665F, 0F);
			head4D = new ModelRenderer(this, 139, 7);
			head4D.func_228300_a_(-7F, 0F, 0F, 7, 3, 8);
			head4D.func_78793_a(-12F, 12.5F, -21F);
			head4D.func_78787_b(256, 128);
			head4D.field_78809_i = true;
			setRotation(head4D, 0.0872665F, 0.0872665F, 0F);
			mouth = new ModelRenderer(this, 129, 95);
			mouth.func_228300_a_(-2.5F, -1F, -4.466667F, 5, 3, 5);
			mouth.func_78793_a(0F, 17F, -12F);
			mouth.func_78787_b(256, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.0872665F, 0F, 0F);
			tail1 = new ModelRenderer(this, 76, 42);
			tail1.func_228300_a_(-5.533333F, -4.5F, 0F, 10, 10, 12);
			tail1.func_78793_a(0.5F, 14F, 13F);
			tail1.func_78787_b(256, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.0349066F, 0F, 0F);
			tail2 = new ModelRenderer(this, 126, 42);
			tail2.func_228300_a_(-4.5F, -3.5F, 11F, 8, 8, 11);
			tail2.func_78793_a(0.5F, 14F, 13F);
			tail2.func_78787_b(256, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.0349066F, 0F, 0F);
			tail3 = new ModelRenderer(this, 169, 42);
			tail3.func_228300_a_(-3F, -3F, 22F, 5, 6, 6);
			tail3.func_78793_a(0.5F, 14F, 13F);
			tail3.func_78787_b(256, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.0349066F, 0F, 0F);
			tail4 = new ModelRenderer(this, 113, 68);
			tail4.func_228300_a_(-1.5F, -32F, 14F, 2, 15, 5);
			tail4.func_78793_a(0.5F, 14F, 13F);
			tail4.func_78787_b(256, 128);
			tail4.field_78809_i = true;
			// Fixed pitches of -45 degrees here and 30 degrees for tail5 tilt the two tail-fin
			// boxes apart; animation only changes their yaw, never these pitches.
			setRotation(tail4, -0.7853982F, 0F, 0F);
			tail5 = new ModelRenderer(this, 134, 68);
			tail5.func_228300_a_(-1.5F, 12F, 19F, 2, 10, 5);
			tail5.func_78793_a(0.5F, 14F, 13F);
			tail5.func_78787_b(256, 128);
			tail5.field_78809_i = true;
			setRotation(tail5, 0.5235988F, 0F, 0F);
			dick1 = new ModelRenderer(this, 89, 93);
			dick1.func_228300_a_(0.5F, 6F, 0F, 2, 5, 2);
			dick1.func_78793_a(0.5F, 14F, 13F);
			dick1.func_78787_b(256, 128);
			dick1.field_78809_i = true;
			setRotation(dick1, 0.6457718F, 0F, 0F);
			dick2 = new ModelRenderer(this, 89, 102);
			dick2.func_228300_a_(-3.5F, 6F, 0F, 2, 5, 2);
			dick2.func_78793_a(0.5F, 14F, 13F);
			dick2.func_78787_b(256, 128);
			dick2.field_78809_i = true;
			setRotation(dick2, 0.6457718F, 0F, 0F);
			barbatana3 = new ModelRenderer(this, 102, 93);
			barbatana3.func_228300_a_(-1.5F, 12F, 5F, 2, 7, 4);
			barbatana3.func_78793_a(0.5F, 14F, 13F);
			barbatana3.func_78787_b(256, 128);
			barbatana3.field_78809_i = true;
			setRotation(barbatana3, 0.9075712F, 0F, 0F);
			barbatana2 = new ModelRenderer(this, 102, 107);
			barbatana2.func_228300_a_(-1.5F, -17F, 7F, 2, 7, 4);
			barbatana2.func_78793_a(0.5F, 14F, 13F);
			barbatana2.func_78787_b(256, 128);
			barbatana2.field_78809_i = true;
			setRotation(barbatana2, -0.8726646F, 0F, 0F);
			barbatana = new ModelRenderer(this, 89, 68);
			barbatana.func_228300_a_(-1F, -11F, -3F, 2, 13, 6);
			barbatana.func_78793_a(0F, 10F, 6F);
			barbatana.func_78787_b(256, 128);
			barbatana.field_78809_i = true;
			setRotation(barbatana, -0.7504916F, 0F, 0F);
			arm1 = new ModelRenderer(this, 4, 98);
			arm1.func_228300_a_(-15F, -1F, -2F, 15, 2, 5);
			arm1.func_78793_a(-3F, 16.5F, -3F);
			arm1.func_78787_b(256, 128);
			arm1.field_78809_i = true;
			// The arms start at yaw 0.6981317 and -0.6981317 (40 degrees), the same offsets the
			// animation adds, so with no limb swing they sit in this built pose.
			setRotation(arm1, 0.2617994F, 0.6981317F, -0.2617994F);
			arm2 = new ModelRenderer(this, 4, 112);
			arm2.func_228300_a_(0F, -1F, -2F, 15, 2, 5);
			arm2.func_78793_a(3F, 16.5F, -2F);
			arm2.func_78787_b(256, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.2617994F, -0.6981317F, 0.2617994F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Push and the pop at the end must stay paired so the 1.2 scale and the shift do not
			// leak into whatever is drawn after this model.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
			// The shift is applied after scaling, so -0.25 model units move the parts by -0.3 in
			// the parent space.
			matrixStack.func_227861_a_(0.0D, -0.25, 0.0D);

			// Every part is drawn with the same light, overlay and colour, and none is a child of
			// another, so each carries its own full pivot and rotation.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3E.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3D.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head4E.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head4D.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dick1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dick2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the x, y and z rotation fields directly, so it overwrites whatever was set
			// earlier for that part.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing in yaw with amplitude 0.7 times limbSwingAmount about their 40 degree
			// rest; the added pi puts arm2 half a cycle behind arm1, so at limbSwing 0 and amount
			// 1, arm1 gets 1.398 and arm2 gets -1.398.
			arm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount + 0.6981317F;
			arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 0.7F * limbSwingAmount - 0.6981317F;
			// All the rear pieces use the same expression, so they move in unison. When
			// limbSwingAmount is 0 they all return to 0.
			tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			// Period is set by limbSwing times 0.8, twice the arm rate, with an amplitude of up to
			// 1.2 radians at full limbSwingAmount.
			tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			barbatana2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			barbatana3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			dick1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
			dick2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8F) * 1.2F * limbSwingAmount;
		}
	}
}
