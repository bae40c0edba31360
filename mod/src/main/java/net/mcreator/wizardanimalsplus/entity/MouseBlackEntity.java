/*
 * Registers a small passive mob with its spawn egg, natural spawning and client renderer, and
 * defines its behaviour and model. initElements builds the EntityType into the static entity field
 * and queues suppliers for it and for the egg. init runs at common setup and reads that field to
 * add a spawn entry to every biome, so it must run after initElements. registerModels is reached
 * because the constructor registers this object on the mod event bus, and it binds a MobRenderer
 * that uses ModelMouse and a fixed texture. CustomEntity holds the AI goals, interaction, drops,
 * sounds and attributes, while ModelMouse builds twelve boxes and animates the legs, arms, tail
 * and head each frame.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MouseBlackEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by every member below and read by the suppliers in initElements. It stays null until
	 * initElements assigns it, and the lambdas read the static field when they are called rather
	 * than when they are created.
	 */
	public static EntityType entity = null;
	public MouseBlackEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 215);
		// Subscribes this instance to the mod event bus; without this, the @SubscribeEvent method
		// registerModels would never be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a 0.5 by 0.5 size, tracking range 64 and update interval 3.
		// Its client factory goes through the packet constructor. The result is assigned to the
		// static field before the suppliers below can read it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("mouse_black")
						.setRegistryName("mouse_black");
		elements.entities.add(() -> entity);
		// The spawn egg reuses the entity's registry name and sits in the mod's item group; the
		// two int arguments are its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("mouse_black"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a weight 10 entry that spawns groups of exactly one to the CREATURE list of every
		// registered biome, with no biome filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Limits natural spawns to ON_GROUND positions on the given heightmap type, checked by the
		// AnimalEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMouse(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/mouse_black.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory. The spawn packet is ignored and the type comes from the
		 * static field, so initElements must already have run.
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
			// The goal selector prefers lower priority numbers when goals conflict, so the sit
			// goal at 1 outranks breeding, tempting and wandering, and SwimGoal at 10 ranks last.
			super.func_184651_r();
			// The sit goal is stored in the inherited field so that func_184645_a below can toggle
			// it through func_75270_a.
			this.field_70911_d = new SitGoal(this);
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.1));
			// There are two tempt goals. The first reacts to the item that drives the taming
			// branch of func_184645_a, and the second to the one item func_70877_b accepts.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151081_bc, 1).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(
					new IItemProvider[] { new ItemStack(Items.field_222112_pR, 1).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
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
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// There are three exclusive branches. Feeding Items.field_151081_bc while
			// func_70909_n() is false attempts a taming roll. Otherwise, the player for whom
			// func_152114_e is true toggles sitting on the server. Anything else goes to the
			// superclass. Stacks that func_70877_b accepts skip the first two branches and always
			// reach super.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (!func_70909_n() && (item == Items.field_151081_bc) && !func_70877_b(itemstack)) {
				// The stack shrinks by one unless the player's field_75098_d flag is set; this
				// happens on both sides, before the side check.
				if (!sourceentity.field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
				// The roll and its effects run only where field_72995_K is false, so a client
				// never rolls its own random outcome.
				if (!field_70170_p.field_72995_K) {
					// nextInt(3) returns 0 for one of its three values, so each fed item succeeds
					// about one time in three, and only when the Forge tame hook also returns
					// false.
					if ((field_70146_Z.nextInt(3) == 0)
							&& !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						// On success this binds the player through func_193101_c, clears
						// navigation and target, sets the sit goal, calls func_70606_j with 8,
						// then broadcasts status byte 7. The failure path broadcasts byte 6.
						func_193101_c(sourceentity);
						field_70699_by.func_75499_g();
						func_70624_b(null);
						field_70911_d.func_75270_a(true);
						func_70606_j(8f);
						func_70908_e(true);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						func_70908_e(false);
						field_70170_p.func_72960_a(this, (byte) 6);
					}
				}
				retval = true;
			} else if (func_152114_e(sourceentity) && (!field_70170_p.field_72995_K)
					&& !func_70877_b(itemstack)) {
				// Sets the sit goal to the opposite of func_70906_o(), then clears field_70703_bu,
				// the navigator path and the target.
				field_70911_d.func_75270_a(!this.func_70906_o());
				field_70703_bu = false;
				field_70699_by.func_75499_g();
				func_70624_b(null);
				retval = true;
			} else {
				retval = super.func_184645_a(sourceentity, hand);
			}
			return retval;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack is dropped on every such death, after the normal drops, whatever the
			// source, looting level or recentlyHitIn are.
			this.func_199701_a_(new ItemStack(Items.field_179558_bo, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its id on every call; the three
			// methods differ only in the id.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:mouse_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:mouse_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:mouse_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from the single source DamageSource.field_76379_h is refused with false and
			// never reaches the superclass; every other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes receive 0.3, 4 and 0 only if the superclass already registered
			// them. The last one is registered first when it is absent, so its base value of 1 is
			// always applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a new instance of the static type in this world, and the other
			// parent is ignored. The cast holds because the builder in initElements constructs
			// CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * A null stack returns false. Otherwise the result is true only when the stack's item is
		 * the same object as Items.field_222112_pR, taken from a freshly built one-item stack.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_222112_pR, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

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
			// The texture is 64 by 64; each part's texture offset indexes into it, and
			// func_78787_b repeats the same size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this, 3, 48);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 7.0F);
			body.func_78793_a(-2.0F, 18.0F, -2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			// Head, nose, both ears and both bigor parts share the pivot (0, 20, -2). Their box
			// offsets are relative to that point, so the look rotation in func_225597_a_ turns
			// them together as one head.
			head = new ModelRenderer(this, 3, 35);
			head.func_228300_a_(-2.5F, -3.0F, -4.0F, 5.0F, 5.0F, 4.0F);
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

			// bigor1 and bigor2 have zero depth, so each is a flat quad; their y offsets of -0.6
			// and 0.6 place them 1.2 units apart.
			bigor1 = new ModelRenderer(this, 27, 5);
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

			// Legs pivot at z 5 and arms at z -1, and each pair sits 1.5 units either side of the
			// centre line.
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
			// The arms start with the same rest tilt that func_212843_a_ adds back onto their
			// swing, and the tail starts tilted by the opposite amount.
			setRotation(armE, 0.2617994F, 0.0F, 0.0F);

			armD = new ModelRenderer(this, 3, 11);
			armD.func_228300_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			armD.func_78793_a(-1.5F, 22.5F, -1.0F);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, 0.2617994F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 34, 19);
			tail.func_228300_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F);
			tail.func_78793_a(0.0F, 20.0F, 4.0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The push pairs with the pop at the end, so the scale and shift below affect only
			// this model.
			matrixStack.func_227860_a_();
			// With field_217114_e set, the model draws at 0.2 scale shifted 5.9 up; otherwise it
			// draws at 0.4 scale shifted 2.2 up. The shift follows the scale, so it is measured in
			// scaled units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0, 5.9f, 0);
			} else {
				matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
				matrixStack.func_227861_a_(0, 2.2f, 0);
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
			// The cast relies on this model being used only for CustomEntity, as registerModels
			// arranges; any other entity would throw ClassCastException.
			if (((CustomEntity) entityIn).func_70906_o()) {
				// Sitting pose: the body tilts, the legs hold still, the arms keep their rest
				// tilt, and the tail pivot drops to y 21.
				this.body.field_78795_f = -0.1745329F;
				this.legE.field_78795_f = 0.0F;
				this.legD.field_78795_f = 0.0F;
				this.tail.func_78793_a(0, 21, 4);
				this.armE.field_78795_f = 0.2617994F;
				this.armD.field_78795_f = 0.2617994F;
			} else {
				this.body.field_78795_f = 0.0F;
				// Walking: each limb swings as a cosine of limbSwing, with opposite sides half a
				// turn apart and the E side swinging 1.4 times as wide. For limbSwing 0 and
				// limbSwingAmount 0.5, legE gets 0.7 rad and legD gets -0.5 rad, and the arms get
				// the same values plus their rest tilt.
				this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.4F * limbSwingAmount;
				this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * 1.0F * limbSwingAmount;
				// Moves the tail pivot back to y 20, because the sitting branch lowered it and
				// nothing else restores it.
				this.tail.func_78793_a(0, 20, 4);
				this.armE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.4F * limbSwingAmount + 0.2617994F;
				this.armD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * 1.0F * limbSwingAmount
						+ 0.2617994F;
			}
		}

		/**
		 * Sets all three rotation angles at once; the constructor is its only caller.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
			// about 1.571. The head parts receive both yaw and pitch, while the tail receives only
			// yaw and swings sideways with the look without ever pitching.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.nose.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.earE.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.earE.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.earD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.earD.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bigor1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bigor1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bigor2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bigor2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
