/*
 * Registers a tameable mouse creature with Forge and supplies its AI, interaction, drops, sounds,
 * model and client renderer. initElements builds the EntityType and stores it in the static field
 * entity. init, registerModels, both CustomEntity constructors and breeding all read that field,
 * so initElements must run before any of them. init adds a spawn entry to every registered biome,
 * and registerModels binds ModelMouse and one texture on the client. ModelMouse builds twelve
 * boxes once, then poses them on each frame from the entity's state and look angles.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class MouseEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it; every later use in this class reads this shared static
	 * value rather than a local copy.
	 */
	public static EntityType entity = null;
	public MouseEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 191);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The plain constructor and the client factory both go to CustomEntity::new, so
		// server-created and client-spawned mice use the same class; the two 0.5f values are
		// passed to func_220321_a as given.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("mouse")
				.setRegistryName("mouse"));
		// Both registrations are suppliers, so the static entity is read when the supplier is
		// called, not when the lambda is created.
		elements.entities.add(() -> entity);
		// The spawn egg takes entity directly, so this supplier must run only after the assignment
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -6723000, -2702925,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("mouse"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets one entry: weight 15 and a group size of exactly one,
		// in the CREATURE list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.1f, is the shadow size; each mouse, whatever its
		// state, gets the same texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMouse(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/mouse2.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side spawn path; it ignores the packet and relies on the static entity already
		 * being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, then ten more are added at priorities 1 to 10 in the
			// order written.
			super.func_184651_r();
			// Stored in field_70911_d so that func_184645_a can flip the same goal's flag later;
			// the interaction code depends on this assignment having happened.
			this.field_70911_d = new SitGoal(this);
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.1));
			// Items.field_151081_bc both tempts here and is the item checked for taming in
			// func_184645_a.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient
					.func_199804_a(new ItemStack(Items.field_151081_bc, 1).func_77973_b()), false));
			// Items.field_222112_pR is the same item that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient
					.func_199804_a(new ItemStack(Items.field_222112_pR, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public void func_70903_f(boolean tamed) {
			super.func_70903_f(tamed);
		}

		@Override
		public boolean func_184645_a(PlayerEntity player, Hand hand) {
			// Three outcomes: the taming attempt (returns true), the field_70911_d toggle for a
			// player passing func_152114_e (returns true), or fall through to the superclass.
			ItemStack itemstack = player.func_184586_b(hand);
			if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_151081_bc && !this.func_70877_b(itemstack)) {
				// One item is removed before the side check, so the stack shrinks on every
				// attempt, whether or not taming succeeds.
				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				// The roll and its result happen only when field_72995_K is false; the other side
				// still returns true without changing state.
				if (!field_70170_p.field_72995_K) {
					// nextInt(3) == 0 gives a one-in-three chance, and success also requires
					// ForgeEventFactory.onAnimalTame to return false.
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
						func_193101_c(player);
						this.field_70699_by.func_75499_g();
						func_70624_b(null);
						this.field_70911_d.func_75270_a(true);
						func_70606_j(8);
						func_70908_e(true);
						// Byte 7 is broadcast on success and byte 6 on failure, letting the other
						// side react to the outcome.
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						func_70908_e(false);
						field_70170_p.func_72960_a(this, (byte) 6);
					}
				}
				return true;
			} else if (this.func_152114_e(player) && !field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
				// Flips field_70911_d's flag to the opposite of func_70906_o(), so repeated
				// interactions alternate between the two states.
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				func_70624_b(null);
			} else {
				return super.func_184645_a(player, hand);
			}
			return true;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops, so exactly one Items.field_179558_bo stack drops
			// on each call, whatever the looting level, damage source or recent hit.
			this.func_199701_a_(new ItemStack(Items.field_179558_bo, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its wizard_animals_plus id on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:mouse_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:mouse_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:mouse_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is ignored and reported as not applied; any other source
			// goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if present (0.3, 4 and 0); a missing one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the unconditional call on the
			// next line always finds it and sets it to 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the registered type in this mouse's world; the
			// partner argument is not used.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Returns true only for a stack of Items.field_222112_pR; a null stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222112_pR, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * The E and D parts are left/right mirror pairs: earE spans x 1 to 4 and earD spans x -4 to
	 * -1; legE and armE sit at x 1.5, legD and armD at x -1.5.
	 */
	public static class ModelMouse extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer earE;
		ModelRenderer earD;
		ModelRenderer bigor1;
		ModelRenderer bigor2;
		ModelRenderer legE;
		ModelRenderer legD;
		ModelRenderer armE;
		ModelRenderer armD;
		ModelRenderer tail;

		public ModelMouse() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two numbers after this are texture offsets into the 64x64 sheet; each part uses
			// its own region.
			body = new ModelRenderer(this, 3, 48);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 7.0F);
			// With the 4x5x7 box above, the body spans x -2 to 2, y 18 to 23 and z -2 to 5, so the
			// legs at y 23, z 5 hang from its rear underside.
			body.func_78793_a(-2.0F, 18.0F, -2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 3, 35);
			head.func_228300_a_(-2.5F, -3.0F, -4.0F, 5.0F, 5.0F, 4.0F);
			// Head, nose, both ears and both bigor parts share the rotation point (0, 20, -2), so
			// equal angles in func_225597_a_ turn them as one unit.
			head.func_78793_a(0.0F, 20.0F, -2.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 3, 27);
			nose.func_228300_a_(-1.0F, -0.5F, -4.5F, 2.0F, 2.0F, 1.0F);
			nose.func_78793_a(0.0F, 20.0F, -2.0F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, 0.0F, 0.0F, 0.0F);
			earE = new ModelRenderer(this, 15, 19);
			earE.func_228300_a_(1.0F, -4.5F, -2.0F, 3.0F, 3.0F, 1.0F);
			earE.func_78793_a(0.0F, 20.0F, -2.0F);
			earE.func_78787_b(64, 64);
			earE.field_78809_i = true;
			setRotation(earE, 0.0F, 0.0F, 0.0F);
			earD = new ModelRenderer(this, 3, 19);
			earD.func_228300_a_(-4.0F, -4.5F, -2.0F, 3.0F, 3.0F, 1.0F);
			earD.func_78793_a(0.0F, 20.0F, -2.0F);
			earD.func_78787_b(64, 64);
			earD.field_78809_i = true;
			setRotation(earD, 0.0F, 0.0F, 0.0F);
			bigor1 = new ModelRenderer(this, 27, 5);
			// Depth 0 makes bigor1 and bigor2 flat planes, one at y -0.6 and one at 0.6, just in
			// front of the nose at z -4.4.
			bigor1.func_228300_a_(-2.0F, -0.6F, -4.4F, 4.0F, 1.0F, 0.0F);
			bigor1.func_78793_a(0.0F, 20.0F, -2.0F);
			bigor1.func_78787_b(64, 64);
			bigor1.field_78809_i = true;
			setRotation(bigor1, 0.0F, 0.0F, 0.0F);
			bigor2 = new ModelRenderer(this, 27, 8);
			bigor2.func_228300_a_(-2.0F, 0.6F, -4.4F, 4.0F, 1.0F, 0.0F);
			bigor2.func_78793_a(0.0F, 20.0F, -2.0F);
			bigor2.func_78787_b(64, 64);
			bigor2.field_78809_i = true;
			setRotation(bigor2, 0.0F, 0.0F, 0.0F);
			legE = new ModelRenderer(this, 12, 5);
			legE.func_228300_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			legE.func_78793_a(1.5F, 23.0F, 5.0F);
			legE.func_78787_b(64, 64);
			legE.field_78809_i = true;
			setRotation(legE, 0.0F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 3, 5);
			legD.func_228300_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			legD.func_78793_a(-1.5F, 23.0F, 5.0F);
			legD.func_78787_b(64, 64);
			legD.field_78809_i = true;
			setRotation(legD, 0.0F, 0.0F, 0.0F);
			armE = new ModelRenderer(this, 12, 11);
			armE.func_228300_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			armE.func_78793_a(1.5F, 22.5F, -1.0F);
			armE.func_78787_b(64, 64);
			armE.field_78809_i = true;
			// 0.2617994 rad is 15 degrees: the front legs rest tilted forward. The tail below
			// tilts the same amount the other way.
			setRotation(armE, 0.2617994F, 0.0F, 0.0F);
			armD = new ModelRenderer(this, 3, 11);
			armD.func_228300_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			armD.func_78793_a(-1.5F, 22.5F, -1.0F);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, 0.2617994F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 34, 19);
			// The tail box runs 6 units along z from its point at z 4, reaching z 10.
			tail.func_228300_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F);
			tail.func_78793_a(0.0F, 20.0F, 4.0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		 float alpha) {
			// The scale and translate below apply to all twelve parts and are confined between
			// this call and the closing matrixStack call.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				// The translate is applied after the scale, so it is in scaled units: 5.9 × 0.2 =
				// 1.18 here versus 2.2 × 0.4 = 0.88 in the other branch.
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 5.9F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.2F, 0.0D);
			}
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bigor1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bigor2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// The cast assumes this model is only used by the renderer registered for the mouse
			// type; any other entity would throw ClassCastException.
			if (((CustomEntity) entityIn).func_70906_o()) {
				// -0.1745329 rad is -10 degrees; the tail point also drops from y 20 to 21, and
				// the limbs hold a fixed pose.
				body.field_78795_f = -0.1745329F;
				tail.func_78793_a(0, 21, 4);
				armE.field_78795_f = 0.2617994F;
				armD.field_78795_f = 0.2617994F;
				legE.field_78795_f = 0;
				legD.field_78795_f = 0;
			} else {
				body.field_78795_f = 0;
				// The tail point is reset in this branch too, because the other branch moves it
				// and the value would otherwise persist.
				tail.func_78793_a(0, 20, 4);
				// The arms swing around their 0.2617994 forward tilt while the legs swing around
				// zero; the D side is offset by π for opposite phase, and the E side is scaled by
				// 1.4 against 1, e.g. at limbSwingAmount 0.5 the peaks are 0.7 and 0.5.
				armE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.4F * limbSwingAmount + 0.2617994F;
				armD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * 1 * limbSwingAmount + 0.2617994F;
				legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.4F * limbSwingAmount;
				legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * 1 * limbSwingAmount;
			}
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {	
			// Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.nose.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.nose.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.earE.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.earE.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.earD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.earD.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.bigor1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bigor1.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.bigor2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bigor2.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The tail only follows the yaw; its pitch stays as set in func_212843_a_ and the
			// constructor.
			this.tail.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		}
	}
}
