/*
 * Defines a swimming mob type, registers it with a spawn egg and ocean-biome spawn entries, and on
 * the client binds a renderer that draws a static box model with a fixed texture. initElements
 * assigns the static entity field, which init, registerModels and both CustomEntity constructors
 * read, so it must run before any of them or they see null. CustomEntity installs its own movement
 * controller and swimmer navigator, adds attack and swim goals, and passes two of its callbacks to
 * outside procedures through string-keyed maps. Modeljellyfishchrysaora builds seventeen cuboids
 * on a 128 by 128 texture and draws them scaled down as one unit.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.JellyfishBurnProcedure;
import net.mcreator.wizardanimalsplus.procedures.JellyfishGlowProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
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
public class JellyfishPurpleStripeEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by every method in this file; it stays null until initElements runs, and the spawn
	 * egg, biome entries, renderer and packet constructor all read it later.
	 */
	public static EntityType entity = null;
	public JellyfishPurpleStripeEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 277);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the server factory and the custom
		// client factory, and Java resolves each to the matching constructor (type plus world, or
		// spawn packet plus world). The id string is reused as the registry name of both the type
		// and the spawn egg.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f))
						.func_206830_a("jellyfish_purple_stripe").setRegistryName("jellyfish_purple_stripe");
		// Stored as suppliers, so entity is read when the supplier is called rather than now; the
		// egg supplier below depends on that to receive the built type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710785, -1718826,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("jellyfish_purple_stripe"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three keys; a biome matching none is skipped,
		// and a matching one gets a spawn entry with weight 20 and groups of 1 to 6.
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
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 6));
		}
		// The placement predicate needs both conditions: the block under pos must have the given
		// material and the world value read at pos must exceed 8, so 8 itself is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is an anonymous MobRenderer with shadow size 0.2 that replaces the whole
		// render call, so none of the inherited per-frame drawing runs.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeljellyfishchrysaora(), 0.2f) {
				@Override
				public void func_225623_a_(MobEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
						IRenderTypeBuffer bufferIn, int packedLightIn) {
					// Opens a transform entry on the stack that the final call closes; if that
					// pairing broke, the 180-degree turn and 1.5 downward shift would leak into
					// whatever renders next.
					matrixStackIn.func_227860_a_();

					matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180));

					matrixStackIn.func_227861_a_(0, -1.5, 0);

					// Draws the model with the texture chosen below, the overlay value derived
					// from the entity, and colour and alpha fixed at 1, so no tint is applied.
					func_217764_d()
							.func_225598_a_(matrixStackIn,
									bufferIn
											.getBuffer(RenderType.func_228644_e_(this.func_110775_a(entityIn))),
									packedLightIn, LivingRenderer.func_229117_c_(entityIn, 0),
									1, 1, 1, 1);

					matrixStackIn.func_227865_b_();
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"wizard_animals_plus:textures/jellyfish_purplestriped.png");
				}
			};
		});
	}
	/**
	 * The mob itself; its constructor replaces the movement controller and navigator, so swimming
	 * is driven by the code below rather than by inherited land movement.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when the spawn packet from NetworkHooks arrives; it ignores the
		 * packet and builds from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);

			// On each call, being in the tagged fluid adds 0.005 upward velocity before anything
			// else, so the mob drifts up even while idle. If the controller is not in MOVE_TO or
			// the navigator reports no path, speed drops to zero and steering is skipped.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h != MovementController.Action.MOVE_TO
							|| CustomEntity.this.func_70661_as().func_75500_f()) {
						CustomEntity.this.func_70659_e(0.0F);
						return;
					}

					double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
					double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
					double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
					// distance is the straight-line distance to the target, so dy becomes the
					// vertical share of it. For example, a target 3 across and 4 up gives distance
					// = 5 and dy = 0.8.
					double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
					dy = dy / distance;
					// atan2 returns radians, so 180/PI turns it into degrees before the 90 offset.
					// For example, dx = 0 and dz = 1 gives 90 - 90 = 0.
					float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
					// The helper turns the current yaw toward targetYaw by at most the given 90
					// degrees, and the next line copies the result so both rotation fields agree.
					CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 90.0F);
					CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
					// targetSpeed is the controller's speed factor times the same attribute that
					// func_110147_ax sets to 0.2, so changing that value changes swim speed here.
					float targetSpeed = (float) (this.field_75645_e
							* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Speed eases toward targetSpeed by an eighth of the gap each call rather than
					// jumping; for example, from 0 toward 0.2 it becomes 0.025, then about 0.047.
					CustomEntity.this
							.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), targetSpeed));
					// Vertical motion grows with speed and with dy. For example, speed 0.2 and dy
					// = 0.8 add 0.2 * 0.8 * 0.1 = 0.016.
					CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
							.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
				}
			};
			// A swimmer navigator is needed so the paths that feed the controller's MOVE_TO target
			// run through water.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the Forge spawn packet, which is what makes the client use the
			// custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. The melee goal at speed 1.2 needs a target, which comes
			// only from HurtByTargetGoal in the target selector, so the mob attacks only after
			// something hurts it; random swimming uses speed 1 and interval 40.
			this.field_70714_bg.func_75776_a(1,
					new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// Adds one extra item stack after whatever the inherited drop logic produces.
			this.func_199701_a_(new ItemStack(Items.field_151123_aH, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();

			{
				// A fresh map is built on each call; the keys "entity" and "world" must match the
				// names JellyfishGlowProcedure reads.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("world", this.field_70170_p);
				JellyfishGlowProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);

			{
				// Only the player is passed, under "sourceentity"; the procedure receives neither
				// this entity nor the world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				JellyfishBurnProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three base values are set only when the attribute already exists, and are
			// skipped silently otherwise. The last attribute is registered if absent, so the
			// unguarded call after it never gets null; the melee goal relies on that attribute for
			// its damage. The 0.2 base value also scales the controller's targetSpeed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// The result depends only on the world's check against this entity's current bounding
			// box, turned into a shape.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Static box model: parts are positioned once in the constructor and never animated, since the
	 * animation method below is empty.
	 */
	public static class Modeljellyfishchrysaora extends EntityModel<Entity> {
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;
		ModelRenderer largeleg1;
		ModelRenderer largeleg2;
		ModelRenderer largeleg3;
		ModelRenderer largeleg4;
		ModelRenderer largeleg5;
		ModelRenderer largeleg6;
		ModelRenderer largeleg7;
		ModelRenderer largeleg8;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer tail5;

		public Modeljellyfishchrysaora() {
			// The 128 by 128 texture size must match the size passed to each part, or the UV
			// offsets such as 5, 104 would map to the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			// The four body layers stack upward one unit apart and shrink by one each; each is
			// centred by offsetting half its width, for example 16 wide at -8 and 15 wide at -7.5.
			body1 = new ModelRenderer(this, 5, 104);
			body1.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 16.0F);
			body1.func_78793_a(-8.0F, -4.0F, -8.0F);
			body1.func_78787_b(128, 128);
			body1.field_78809_i = true;
			setRotation(body1, 0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 5, 85);
			body2.func_228300_a_(0.0F, 0.0F, 0.0F, 15.0F, 1.0F, 15.0F);
			body2.func_78793_a(-7.5F, -5.0F, -7.5F);
			body2.func_78787_b(128, 128);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 5, 67);
			body3.func_228300_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 14.0F);
			body3.func_78793_a(-7.0F, -6.0F, -7.0F);
			body3.func_78787_b(128, 128);
			body3.field_78809_i = true;
			setRotation(body3, 0.0F, 0.0F, 0.0F);
			body4 = new ModelRenderer(this, 5, 50);
			body4.func_228300_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 13.0F);
			body4.func_78793_a(-6.5F, -7.0F, -6.5F);
			body4.func_78787_b(128, 128);
			body4.field_78809_i = true;
			setRotation(body4, 0.0F, 0.0F, 0.0F);
			// Eight 1 by 20 by 1 legs hang from y -1, four on the diagonals at 5 units and four on
			// the axes at 6 units, with texture columns 4, 14, 24 and 34 on rows 4 and 27.
			largeleg1 = new ModelRenderer(this, 4, 4);
			largeleg1.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F);
			largeleg1.func_78793_a(5.0F, -1.0F, -5.0F);
			largeleg1.func_78787_b(128, 128);
			largeleg1.field_78809_i = true;
			setRotation(largeleg1, 0.0F, 0.0F, 0.0F);
			largeleg2 = new ModelRenderer(this, 14, 4);
			largeleg2.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F);
			largeleg2.func_78793_a(6.0F, -1.0F, 0.0F);
			largeleg2.func_78787_b(128, 128);
			largeleg2.field_78809_i = true;
			setRotation(largeleg2, 0.0F, 0.0F, 0.0F);
			largeleg3 = new ModelRenderer(this, 24, 4);
			largeleg3.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F);
			largeleg3.func_78793_a(5.0F, -1.0F, 5.0F);
			largeleg3.func_78787_b(128, 128);
			largeleg3.field_78809_i = true;
			setRotation(largeleg3, 0.0F, 0.0F, 0.0F);
			largeleg4 = new ModelRenderer(this, 34, 4);
			largeleg4.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F);
			largeleg4.func_78793_a(0.0F, -1.0F, 6.0F);
			largeleg4.func_78787_b(128, 128);
			largeleg4.field_78809_i = true;
			setRotation(largeleg4, 0.0F, 0.0F, 0.0F);
			largeleg5 = new ModelRenderer(this, 4, 27);
			largeleg5.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F);
			largeleg5.func_78793_a(-5.0F, -1.0F, 5.0F);
			largeleg5.func_78787_b(128, 128);
			largeleg5.field_78809_i = true;
			setRotation(largeleg5, 0.0F, 0.0F, 0.0F);
			largeleg6 = new ModelRenderer(this, 14, 27);
			largeleg6.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F);
			largeleg6.func_78793_a(-6.0F, -1.0F, 0.0F);
			largeleg6.func_78787_b(128, 128);
			largeleg6.field_78809_i = true;
			setRotation(largeleg6, 0.0F, 0.0F, 0.0F);
			largeleg7 = new ModelRenderer(this, 24, 27);
			largeleg7.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F);
			largeleg7.func_78793_a(-5.0F, -1.0F, -5.0F);
			largeleg7.func_78787_b(128, 128);
			largeleg7.field_78809_i = true;
			setRotation(largeleg7, 0.0F, 0.0F, 0.0F);
			largeleg8 = new ModelRenderer(this, 34, 27);
			largeleg8.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 20.0F, 1.0F);
			largeleg8.func_78793_a(0.0F, -1.0F, -6.0F);
			largeleg8.func_78787_b(128, 128);
			largeleg8.field_78809_i = true;
			setRotation(largeleg8, 0.0F, 0.0F, 0.0F);
			// The five tail boxes start at y -1, 2, 5, 8 and 11, a step equal to their height of
			// 3, so each sits directly under the last while narrowing from 7 to 3; tail1 and tail4
			// start their boxes at a negative x, so they are not exactly centred like the rest.
			tail1 = new ModelRenderer(this, 83, 50);
			tail1.func_228300_a_(-0.5F, 0.0F, -0.5F, 7.0F, 3.0F, 7.0F);
			tail1.func_78793_a(-3.0F, -1.0F, -3.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 83, 64);
			tail2.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 6.0F);
			tail2.func_78793_a(-3.0F, 2.0F, -3.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.0F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 83, 76);
			tail3.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 5.0F);
			tail3.func_78793_a(-2.5F, 5.0F, -2.5F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, 0.0F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 83, 87);
			tail4.func_228300_a_(-1.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F);
			tail4.func_78793_a(-1.0F, 8.0F, -2.0F);
			tail4.func_78787_b(128, 128);
			tail4.field_78809_i = true;
			setRotation(tail4, 0.0F, 0.0F, 0.0F);
			tail5 = new ModelRenderer(this, 83, 98);
			tail5.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F);
			tail5.func_78793_a(-1.5F, 11.0F, -1.5F);
			tail5.func_78787_b(128, 128);
			tail5.field_78809_i = true;
			setRotation(tail5, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The translation comes after the scale, so it is in scaled units: 3.5 times 0.3 moves
			// the model 1.05 blocks. Together with the renderer's flip and -1.5 shift this sets
			// the final position.
			matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
			matrixStack.func_227861_a_(0.0, 3.5, 0.0);
			// All seventeen parts share the same stack, buffer, light and colour, so they scale
			// and move together; the closing call after them undoes the scale and shift for the
			// caller.
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			largeleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			largeleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			largeleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			largeleg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			largeleg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			largeleg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			largeleg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			largeleg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Every call in the constructor passes zeros, so no part is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so the model does not react to movement, age or head angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
