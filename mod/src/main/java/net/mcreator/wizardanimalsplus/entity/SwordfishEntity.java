/*
 * Registers a swordfish water mob with Forge and supplies its behaviour and client model. The
 * constructor subscribes the element to the mod event bus. initElements builds the shared static
 * entity type and a spawn egg, init adds the type to four ocean biomes, and registerModels binds
 * the renderer. CustomEntity is the live mob: a custom movement controller and a swimmer navigator
 * steer it through water, goals make it hunt listed sea creatures, and each tick it hands itself
 * to WaterMobHelperProcedure. ModelSwordfish builds the boxes and swings the fins and tail from
 * limb-swing values.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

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
public class SwordfishEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs. init, registerModels and the packet constructor of
	 * CustomEntity all read it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;

	public SwordfishEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 170);
		// Registering the instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 1 sized water-creature type. The client factory routes spawn packets to
		// the packet constructor, which rebuilds the mob from the static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("swordfish").setRegistryName("swordfish");
		// Suppliers defer reading the field until the registries ask for it; by then the
		// assignment above has filled it.
		elements.entities.add(() -> entity);
		// The spawn egg shares the "swordfish" registry name with the entity but lives in the item
		// registry.
		elements.items.add(() -> new SpawnEggItem(entity, -16750900, -13312, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("swordfish"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose id equals one of the four listed
		// ones. Each match gets a spawn entry of weight 20 with a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement reuses the squid's spawn predicate, so swordfish spawn under the same in-water
		// rules squid use.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer pairs the model with a 0.6 shadow size and always returns the
		// same texture, whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSwordfish(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/swordfish.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, which must already be registered when a spawn
			// packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This mob grants 15 experience when killed.
			field_70728_aV = 15;
			func_94061_f(false);
			// Swims toward the move target, adjusting vertical velocity by the normalized height difference
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While in water, the mob gets a small 0.005 upward nudge every tick, before
					// any steering is applied.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only when a move order is active and the navigator still has a
					// path. Otherwise the AI speed drops to 0 and the mob only drifts.
					if (this.field_188491_h == Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the sine of the climb angle. Example: an offset of (3, 4,
						// 0) gives a distance of 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a((dx * dx + dy * dy + dz * dz));
						// Faces the target with atan2 converted to degrees, minus 90, turning at
						// most 90 degrees per tick. Example: a target straight along +z (dx 0, dz
						// 1) gives 90 - 90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw copies the head yaw so the whole model turns together.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed one eighth of the way toward the requested speed times
						// the movement attribute. Example: from 0 with a factor of 1 and the
						// attribute at 0.4, one tick gives 0.05.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical motion grows with speed and climb. With speed 0.4 and dy 0.8,
						// 0.032 is added per tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0f);
					}
				}
			};
			// A swimmer navigator plans paths through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// goalSelector and targetSelector each order only their own goals by number, lower
			// first. Melee attack runs at speed factor 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, false));
			// The target priorities 2 to 6 mean octopus, squid, crab, cod and salmon are chosen in
			// that order of preference.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, OctopusPacificEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, SquidEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, CrabRedEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, SalmonEntity.class, false, false));
			// Random swimming at speed 1 with an interval of 40 fills idle time when no attack
			// goal runs.
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 1, 40));
			// Retaliation sits below every prey type, at priority 8.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops happen first, then one extra stack of a single item is always
			// added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by id in the sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// The base tick runs first, so the procedure sees this tick's position.
			super.func_70030_z();
			{
				// The procedure reads its inputs from this map by these exact keys, so renaming a
				// key breaks the lookup. A new map is built every tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				WaterMobHelperProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so an attribute left unregistered is skipped
			// instead of throwing. The values are movement 0.4, health 25 and armor 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent because the next line dereferences it
			// without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Returning true keeps the mob from drowning while submerged.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn and placement check passes when no other entity's collision overlaps this
			// mob's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Currents in flowing water do not push this mob.
			return false;
		}
	}

	/**
	 * Parts are plain fields built once in the constructor. The render method draws them, and
	 * setRotationAngles rewrites their yaw every frame.
	 */
	public static class ModelSwordfish extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer barbatana1;
		ModelRenderer head;
		ModelRenderer bico;
		ModelRenderer mouth;
		ModelRenderer armE;
		ModelRenderer armD;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer tailbarbat;

		public ModelSwordfish() {
			// Sets a 128 by 128 texture sheet; each part's two ints are its u, v offset on that
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this, 3, 34);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 9.0F);
			// Every part is drawn with mirroring on, and each starts from its own pivot point.
			body.func_78793_a(-3.0F, 17.0F, -5.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			barbatana1 = new ModelRenderer(this, 44, 39);
			barbatana1.func_228300_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 6.0F);
			barbatana1.func_78793_a(0.0F, 17.0F, -1.0F);
			barbatana1.func_78787_b(128, 128);
			barbatana1.field_78809_i = true;
			setRotation(barbatana1, 1.047198F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 3, 18);
			head.func_228300_a_(-1.5F, -1.0F, -3.0F, 5.0F, 5.0F, 5.0F);
			head.func_78793_a(-1.0F, 18.5F, -7.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			bico = new ModelRenderer(this, 60, 9);
			bico.func_228300_a_(-0.5F, 0.0F, -12.0F, 1.0F, 1.0F, 13.0F);
			bico.func_78793_a(0.0F, 19.5F, -11.0F);
			bico.func_78787_b(128, 128);
			bico.field_78809_i = true;
			setRotation(bico, 0.0F, 0.0F, 0.0F);
			mouth = new ModelRenderer(this, 47, 9);
			mouth.func_228300_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F);
			mouth.func_78793_a(0.5F, 20.5F, -10.0F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.0F, 0.0F, 0.0F);
			armE = new ModelRenderer(this, 3, 10);
			armE.func_228300_a_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F);
			armE.func_78793_a(2.0F, 21.0F, -3.0F);
			armE.func_78787_b(128, 128);
			armE.field_78809_i = true;
			// The two side fins rest at opposite yaw and roll, so they splay symmetrically;
			// setRotationAngles keeps the same yaw base.
			setRotation(armE, 0.0F, -0.2617994F, 0.2617994F);
			armD = new ModelRenderer(this, 3, 5);
			armD.func_228300_a_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 2.0F);
			armD.func_78793_a(-2.0F, 21.0F, -3.0F);
			armD.func_78787_b(128, 128);
			armD.field_78809_i = true;
			setRotation(armD, 0.0F, 0.2617994F, -0.2617994F);
			tail1 = new ModelRenderer(this, 3, 55);
			tail1.func_228300_a_(-1.5F, -1.0F, 0.0F, 5.0F, 5.0F, 7.0F);
			// Every tail part shares the pivot (-1, 18.5, 4) and only its box offset differs, so
			// equal yaw swings the whole tail as one piece.
			tail1.func_78793_a(-1.0F, 18.5F, 4.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.0F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 3, 80);
			tail2.func_228300_a_(-1.0F, -0.5F, 7.0F, 4.0F, 4.0F, 6.0F);
			tail2.func_78793_a(-1.0F, 18.5F, 4.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.0F, 0.0F, 0.0F);
			tail3 = new ModelRenderer(this, 29, 80);
			tail3.func_228300_a_(0.5F, 8.5F, 5.5F, 1.0F, 3.0F, 6.0F);
			tail3.func_78793_a(-1.0F, 18.5F, 4.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			// tail3 and tail4 are tilted in opposite directions about x, so together they form the
			// upper and lower tail lobes.
			setRotation(tail3, 1.047198F, 0.0F, 0.0F);
			tail4 = new ModelRenderer(this, 49, 80);
			tail4.func_228300_a_(0.5F, -10.0F, 8.0F, 1.0F, 3.0F, 5.0F);
			tail4.func_78793_a(-1.0F, 18.5F, 4.0F);
			tail4.func_78787_b(128, 128);
			tail4.field_78809_i = true;
			setRotation(tail4, -1.047198F, 0.0F, 0.0F);
			tailbarbat = new ModelRenderer(this, 30, 55);
			tailbarbat.func_228300_a_(0.5F, 4.5F, 0.0F, 1.0F, 2.0F, 2.0F);
			tailbarbat.func_78793_a(-1.0F, 18.5F, 4.0F);
			tailbarbat.func_78787_b(128, 128);
			tailbarbat.field_78809_i = true;
			setRotation(tailbarbat, 0.5934119F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Pushes a matrix before scaling, so the 1.5x scale and the -0.48 drop affect only
			// these parts. The closing pop must stay paired with it.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.5f, 1.5f, 1.5f);
			matrixStack.func_227861_a_(0.0D, -0.48F, 0.0D);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailbarbat.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right and left fins in opposite phase: when one is at +0.7 times
			// the swing amount, the other is at -0.7.
			this.armD.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.7F * limbSwingAmount + 0.2617994F;
			this.armE.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 0.7F * limbSwingAmount - 0.2617994F;
			// The tail waves at the full limb-swing rate with amplitude 1.2. At zero swing amount,
			// every tail yaw returns to 0.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * limbSwingAmount;
			this.tailbarbat.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * limbSwingAmount;
		}
	}
}
