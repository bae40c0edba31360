/*
 * Defines a small tameable creature for the mod. It registers the entity type and a matching spawn
 * egg, adds the creature to the spawn lists of every registered biome, and on the client binds a
 * renderer that draws the hand-built model with a fixed texture. The static field entity ties the
 * parts together: initElements fills it, and setup, rendering, client spawning and breeding all
 * read it later. CustomEntity holds the behaviour (goals, taming, breeding item, drops, sounds,
 * attributes). ModelMouse builds the part boxes once and reposes them each frame from the entity's
 * sitting state, walk cycle and head angles.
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class MouseWhiteEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs. Biome setup, the renderer factory, the packet
	 * constructor and child creation all dereference it, so each of them depends on initElements
	 * having run first.
	 */
	public static EntityType entity = null;

	public MouseWhiteEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 216);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from a spawn packet through
		// the packet constructor below. The same id, mouse_white, is reused for the spawn egg,
		// which sits in the item registry rather than the entity one.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("mouse_white")
				.setRegistryName("mouse_white");
		// Both registrations are suppliers, so entity is read when the registry asks for it and
		// not when the lambda is created.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -52, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("mouse_white"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the same entry: weight 5, with groups of exactly one (minimum 1,
		// maximum 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// each position is checked with AnimalEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a shadow size of 0.1 and one ModelMouse instance that all entities of
		// this type share. Pose state is therefore rewritten on every frame rather than kept per
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMouse(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/mouse_white.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet contents are ignored. The type comes from the static field, so client-side
		 * spawning only works after initElements.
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
			// Goals are added after the inherited ones, and a lower number means higher priority.
			// The SitGoal is also stored in field_70911_d because the interaction handler later
			// switches its state.
			super.func_184651_r();
			this.field_70911_d = new SitGoal(this);
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.1));
			// Tempting at priority 3 uses the taming item. The goal at priority 4 uses the same
			// item that func_70877_b accepts for breeding.
			this.field_70714_bg
					.func_75776_a(3,
							new TemptGoal(this, 1,
									Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_151081_bc, 1).func_77973_b()}),
									false));
			this.field_70714_bg
					.func_75776_a(4,
							new TemptGoal(this, 1,
									Ingredient.func_199804_a(
											new IItemProvider[] {new ItemStack(Items.field_222112_pR, 1).func_77973_b()}),
									false));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));

			// Panic sits below random walking in priority, and swimming is last at 10.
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
		public boolean func_184645_a(PlayerEntity sender, Hand hand) {
			ItemStack itemstack = sender.func_184586_b(hand);
			if (this.func_70909_n() || itemstack.func_77973_b() != Items.field_151081_bc || this.func_70877_b(itemstack)) {
				if (this.func_152114_e(sender) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
					this.field_70911_d.func_75270_a(!this.func_70906_o());
					this.field_70703_bu = false;
					this.field_70699_by.func_75499_g();
					this.func_70624_b(null);
					return true;
				}
			} else {
				// The item is consumed only when the player's field_75098_d flag is false.
				if (!sender.field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
				// The random roll runs only on the server, but both sides return true so the
				// interaction counts as handled.
				if (!this.field_70170_p.field_72995_K) {
					// nextInt(3) == 0 gives a one in three chance for each item fed. A listener
					// cancelling the Forge tame event also sends the code to the failure branch.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sender)) {
						// On success the sender becomes the recorded owner, movement and target
						// are cleared, the mob is made to sit, and its health is set to 8 before
						// the result is sent to clients.
						this.func_193101_c(sender);
						this.field_70699_by.func_75499_g();
						this.func_70624_b(null);
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j(8);
						this.func_70908_e(true);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.func_70908_e(false);
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
				}
				return true;
			}
			return super.func_184645_a(sender, hand);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra single stack of field_179558_bo is dropped every time, whatever the damage
			// source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_179558_bo, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on every call and is not
			// cached. The hurt and death sounds below work the same way.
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
			// This one damage source is matched by reference and rejected before the superclass
			// sees it, so it never hurts the mob.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The null checks let the first three base values be set only when the attribute
			// already exists. The last attribute is registered when missing, so setting its base
			// to 1 cannot hit a null.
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
			// The partner passed in is ignored. The child is always a new instance of the static
			// type in this entity's world, and the cast holds because that type's factory builds
			// CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * A null stack returns false. Otherwise the result is true only when the stack's item is
		 * the same object as field_222112_pR's item, so the count and other stack data do not
		 * matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else {
				if (new ItemStack(Items.field_222112_pR, 1).func_77973_b() == stack.func_77973_b())
					return true;
			}
			return false;
		}
	}

	public static class ModelMouse extends EntityModel<Entity> {
		/**
		 * The head, nose, ears, bigor1 and bigor2 share one pivot, so they turn together in
		 * func_225597_a_. The tail receives only yaw there.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer earE;
		private final ModelRenderer earD;
		private final ModelRenderer bigor1;
		private final ModelRenderer bigor2;
		private final ModelRenderer legE;
		private final ModelRenderer legD;
		private final ModelRenderer armE;
		private final ModelRenderer armD;
		private final ModelRenderer tail;

		public ModelMouse() {
			// The texture sheet is 64 by 64. Each part below takes its texture offset, box origin
			// and size, and pivot, and has mirroring switched on.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78784_a(3, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78793_a(-2.0F, 18.0F, -2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78784_a(3, 35).func_228303_a_(-2.5F, -3.0F, -4.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78793_a(0.0F, 20.0F, -2.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			nose = new ModelRenderer(this);
			nose.func_78784_a(3, 27).func_228303_a_(-1.0F, -0.5F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			nose.func_78793_a(0.0F, 20.0F, -2.0F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, 0.0F, 0.0F, 0.0F);

			earE = new ModelRenderer(this);
			earE.func_78784_a(15, 19).func_228303_a_(1.0F, -4.5F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			earE.func_78793_a(0.0F, 20.0F, -2.0F);
			earE.func_78787_b(64, 64);
			earE.field_78809_i = true;
			setRotation(earE, 0.0F, 0.0F, 0.0F);

			earD = new ModelRenderer(this);
			earD.func_78784_a(3, 19).func_228303_a_(-4.0F, -4.5F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			earD.func_78793_a(0.0F, 20.0F, -2.0F);
			earD.func_78787_b(64, 64);
			earD.field_78809_i = true;
			setRotation(earD, 0.0F, 0.0F, 0.0F);

			bigor1 = new ModelRenderer(this);
			// bigor1 and bigor2 are flat boxes of zero depth (4 by 1 by 0), placed 1.2 units apart
			// vertically.
			bigor1.func_78784_a(27, 5).func_228303_a_(-2.0F, -0.6F, -4.4F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bigor1.func_78793_a(0.0F, 20.0F, -2.0F);
			bigor1.func_78787_b(64, 64);
			bigor1.field_78809_i = true;
			setRotation(bigor1, 0.0F, 0.0F, 0.0F);

			bigor2 = new ModelRenderer(this);
			bigor2.func_78784_a(27, 8).func_228303_a_(-2.0F, 0.6F, -4.4F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			bigor2.func_78793_a(0.0F, 20.0F, -2.0F);
			bigor2.func_78787_b(64, 64);
			bigor2.field_78809_i = true;
			setRotation(bigor2, 0.0F, 0.0F, 0.0F);

			legE = new ModelRenderer(this);
			legE.func_78784_a(12, 5).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			legE.func_78793_a(1.5F, 23.0F, 5.0F);
			legE.func_78787_b(64, 64);
			legE.field_78809_i = true;
			setRotation(legE, 0.0F, 0.0F, 0.0F);

			legD = new ModelRenderer(this);
			legD.func_78784_a(3, 5).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			legD.func_78793_a(-1.5F, 23.0F, 5.0F);
			legD.func_78787_b(64, 64);
			legD.field_78809_i = true;
			setRotation(legD, 0.0F, 0.0F, 0.0F);

			armE = new ModelRenderer(this);
			armE.func_78784_a(12, 11).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armE.func_78793_a(1.5F, 22.5F, -1.0F);
			armE.func_78787_b(64, 64);
			armE.field_78809_i = true;
			// 0.2617994 rad is 15 degrees. The arms start tilted this much, and the tail gets the
			// same angle negated.
			setRotation(armE, 0.2617994F, 0.0F, 0.0F);

			armD = new ModelRenderer(this);
			armD.func_78784_a(3, 11).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armD.func_78793_a(-1.5F, 22.5F, -1.0F);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, 0.2617994F, 0.0F, 0.0F);

			tail = new ModelRenderer(this);
			tail.func_78784_a(34, 19).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			tail.func_78793_a(0.0F, 20.0F, 4.0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, -0.2617994F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push must be matched by the pop at the end so the scale and offset do not leak
			// into later drawing.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at half the usual scale, 0.2 against
			// 0.4. The translation runs in the scaled space, so the actual offsets are 5.9 × 0.2 =
			// 1.18 against 2.2 × 0.4 = 0.88.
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
			// The cast assumes this model only ever receives CustomEntity, which holds because the
			// renderer is registered only for this type.
			CustomEntity entity = (CustomEntity) entityIn;
			// The sitting pose tips the body by -0.1745329 rad (-10 degrees), lowers the tail
			// pivot by one unit, and holds the limbs still. The other branch must reset the tail
			// pivot, because the shared model keeps whatever was set last.
			if (entity.func_70906_o()) {
				this.body.field_78795_f = -0.1745329F;
				this.tail.func_78793_a(0.0F, 21.0F, 4.0F);
				this.armE.field_78795_f = 0.2617994F;
				this.armD.field_78795_f = 0.2617994F;
				this.legE.field_78795_f = 0.0F;
				this.legD.field_78795_f = 0.0F;
			} else {
				this.body.field_78795_f = 0.0F;
				this.tail.func_78793_a(0.0F, 20.0F, 4.0F);
				// The cosine of limbSwing * 0.7 drives the swing, and the PI offset puts the two
				// sides in opposite phase. With limbSwingAmount at 0 the arms rest at 0.2617994 rad
				// and the legs at 0.
				this.armE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.4F * limbSwingAmount + 0.2617994F;
				// Worked example with limbSwing 0 and limbSwingAmount 1: armE = 1.4 + 0.2618 ≈
				// 1.66 rad and armD = -1.0 + 0.2618 ≈ -0.74 rad. The E side therefore swings with
				// amplitude 1.4 and the D side with 1.0.
				this.armD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * 1.0F * limbSwingAmount + 0.2617994F;
				this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.4F * limbSwingAmount;
				this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * 1.0F * limbSwingAmount;
			}
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the x, y and z rotation fields in that order, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571 rad. Tail pitch is left at the value set elsewhere, and only its yaw follows
			// the head.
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
