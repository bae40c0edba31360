/*
 * Registers a red macaw as a breedable creature with a spawn egg, and supplies its client renderer
 * and model. The mod element constructor hooks itself onto the mod event bus. initElements builds
 * the EntityType into the static entity field and queues it and the egg for registration.
 * registerModels later binds a MobRenderer that draws Modelmacaw2 with one fixed texture.
 * CustomEntity reads that same static field when it is built from a spawn packet and when it makes
 * a child, so the field must be set before either happens. The model lays out nineteen separate
 * boxes and re-poses them each frame from the head angles and the walk cycle.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.MacawBlueFreeProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class MacawRedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the type built in initElements and stays null until then. The spawn-packet
	 * constructor, child creation and renderer registration all read it.
	 */
	public static EntityType entity = null;
	public MacawRedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 254);
		// Registering on the mod bus is what lets registerModels receive its event; without it the
		// renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with velocity updates, tracking range 64, update interval
		// 3, a client factory using the spawn-packet constructor, a 0.3 by 1.2 size and the id
		// macaw_red.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 1.2f)
				.func_206830_a("macaw_red").setRegistryName("macaw_red");
		// The supplier defers the read of entity until registration asks for it, so the value
		// assigned just above is the one registered.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours. The egg is built inside a supplier, so it sees
		// the type assigned above, and it shares the registry name macaw_red.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -10053376, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("macaw_red"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of this factory builds a fresh model instance; 0.3 is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmacaw2(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/macaw_red.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client when a spawn packet arrives. It ignores the packet's contents and
		 * rebuilds from the static type, so entity must be registered by then.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped to 5 and keeps AI switched on, so the goals below run.
			this.field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes the client through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// field_70714_bg holds behaviour goals and field_70715_bh holds target-selection
			// goals. Within each, a lower number wins when two goals want the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			// Chases at 1.2 times base speed, but only acts once a target goal below has picked a
			// target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// The tempt item must match the one accepted in func_70877_b, or the mob follows food it
			// will not breed with, or the reverse.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_222112_pR, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			// Targets the nearest parrot, with both the visibility and the nearby-only checks
			// turned off.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ParrotEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6));
			// Retaliates against whatever hurt it. Priority 8 ranks it below the parrot goal in
			// the same selector.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, one extra stack of one item drops on each death, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id, so the sound must be registered under exactly
			// this name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound reuses the hurt sound's id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused before the superclass sees it, so it never hurts
			// the macaw; every other source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded. The procedure below runs on every interaction
			// and true is returned regardless, so each click counts as handled.
			super.func_184645_a(sourceentity, hand);
			{
				// The procedure reads its inputs from this map by key: x, y and z are the entity's
				// current position, and world is its world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				MacawBlueFreeProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Movement speed 0.25, max health 10 and armor 0 are set only if the superclass
			// already created those attributes.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is added when absent because the unguarded set that follows would
			// otherwise dereference null; melee hits read this value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored; the child is a fresh instance of this same type in this
			// world, built from the static field.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null)
				return false;
			// A throwaway one-item stack is built only to get the accepted item, so the size of
			// the offered stack does not matter.
			if (new ItemStack(Items.field_222112_pR, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelmacaw2 extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer bico;
		ModelRenderer bico2;
		ModelRenderer neck;
		ModelRenderer chest;
		ModelRenderer body;
		ModelRenderer tail;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer wingE;
		ModelRenderer wingE2;
		ModelRenderer wingD;
		ModelRenderer wingD2;
		ModelRenderer legE;
		ModelRenderer feetE;
		ModelRenderer feetE2;
		ModelRenderer legD;
		ModelRenderer feetD;
		ModelRenderer feetD2;

		public Modelmacaw2() {
			// The texture sheet is 128 by 128, and every texture offset below indexes into it.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part repeats the same steps: pivot point, texture offset, box offset and size,
			// mirror flag, then rest rotation. No part is a child of another, so parts that share
			// a pivot are rotated one by one in the pose method.
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 11.0F, -2.0F);
			this.head.func_78784_a(26, 16).func_228304_a_(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F, false);
			this.head.field_78809_i = true;
			setRotation(this.head, -0.0349066F, 0.0F, 0.0F);
			this.bico = new ModelRenderer(this);
			// The beak pieces share the head's pivot, so giving all three the same yaw and pitch
			// keeps them together. Their rest pitches are 15° and -30°, against the head's -2°.
			this.bico.func_78793_a(0.0F, 11.0F, -2.0F);
			this.bico.func_78784_a(14, 16).func_228304_a_(-1.0F, -3.8F, -2.8F, 2.0F, 3.0F, 2.0F, false);
			this.bico.field_78809_i = true;
			setRotation(this.bico, 0.2617994F, 0.0F, 0.0F);
			this.bico2 = new ModelRenderer(this);
			this.bico2.func_78793_a(0.0F, 11.0F, -2.0F);
			this.bico2.func_78784_a(4, 16).func_228304_a_(-0.5F, -0.8F, -4.7F, 1.0F, 3.0F, 2.0F, false);
			this.bico2.field_78809_i = true;
			setRotation(this.bico2, -0.5235988F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this);
			this.neck.func_78793_a(-1.0F, 10.0F, -3.0F);
			this.neck.func_78784_a(4, 30).func_228304_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, false);
			this.neck.field_78809_i = true;
			setRotation(this.neck, 0.0F, 0.0F, 0.0F);
			this.chest = new ModelRenderer(this);
			this.chest.func_78793_a(-1.5F, 12.0F, -3.5F);
			this.chest.func_78784_a(26, 30).func_228304_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 4.0F, false);
			this.chest.field_78809_i = true;
			setRotation(this.chest, 0.2443461F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(-2.0F, 14.0F, -3.5F);
			this.body.func_78784_a(5, 50).func_228304_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F, false);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.2443461F, 0.0F, 0.0F);
			this.tail = new ModelRenderer(this);
			// The three tail feathers share one pivot; tail2 and tail3 fan out by a yaw of +20°
			// and -20° (0.3490659 rad).
			this.tail.func_78793_a(0.0F, 20.0F, 3.0F);
			this.tail.func_78784_a(47, 16).func_228304_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F, false);
			this.tail.field_78809_i = true;
			setRotation(this.tail, -0.4363323F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this);
			this.tail2.func_78793_a(0.0F, 20.0F, 3.0F);
			this.tail2.func_78784_a(47, 27).func_228304_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F, false);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, -0.4363323F, 0.3490659F, 0.0F);
			this.tail3 = new ModelRenderer(this);
			this.tail3.func_78793_a(0.0F, 20.0F, 3.0F);
			this.tail3.func_78784_a(47, 38).func_228304_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F, false);
			this.tail3.field_78809_i = true;
			setRotation(this.tail3, -0.4363323F, -0.3490659F, 0.0F);
			this.wingE = new ModelRenderer(this);
			// wingE at x 2 and wingD at x -3 each have one-wide boxes, so they flank the four-wide
			// body, which spans -2 to 2.
			this.wingE.func_78793_a(2.0F, 13.5F, -3.5F);
			this.wingE.func_78784_a(31, 50).func_228304_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F, false);
			this.wingE.field_78809_i = true;
			setRotation(this.wingE, 0.2617994F, 0.0F, 0.0F);
			this.wingE2 = new ModelRenderer(this);
			this.wingE2.func_78793_a(2.0F, 13.5F, -3.5F);
			this.wingE2.func_78784_a(50, 50).func_228304_a_(0.1F, 5.0F, -1.7F, 1.0F, 6.0F, 5.0F, false);
			this.wingE2.field_78809_i = true;
			setRotation(this.wingE2, 0.5934119F, 0.0F, 0.0F);
			this.wingD = new ModelRenderer(this);
			this.wingD.func_78793_a(-3.0F, 13.5F, -3.5F);
			this.wingD.func_78784_a(31, 66).func_228304_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F, false);
			this.wingD.field_78809_i = true;
			setRotation(this.wingD, 0.2617994F, 0.0F, 0.0F);
			this.wingD2 = new ModelRenderer(this);
			this.wingD2.func_78793_a(-3.0F, 13.5F, -3.5F);
			this.wingD2.func_78784_a(50, 66).func_228304_a_(-0.1F, 5.0F, -1.7F, 1.0F, 6.0F, 5.0F, false);
			this.wingD2.field_78809_i = true;
			setRotation(this.wingD2, 0.5934119F, 0.0F, 0.0F);
			this.legE = new ModelRenderer(this);
			// legE sits at x 0.7 and legD at x -1.7; each foot piece shares its leg's pivot so it
			// swings about the same point.
			this.legE.func_78793_a(0.7F, 20.0F, 0.0F);
			this.legE.func_78784_a(4, 4).func_228304_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, false);
			this.legE.field_78809_i = true;
			setRotation(this.legE, -0.1745329F, 0.0F, 0.0F);
			this.feetE = new ModelRenderer(this);
			this.feetE.func_78793_a(0.7F, 20.0F, 0.0F);
			this.feetE.func_78784_a(11, 4).func_228304_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, false);
			this.feetE.field_78809_i = true;
			setRotation(this.feetE, 0.0F, 0.0F, 0.0F);
			this.feetE2 = new ModelRenderer(this);
			this.feetE2.func_78793_a(0.7F, 20.0F, 0.0F);
			this.feetE2.func_78784_a(20, 4).func_228304_a_(-0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, false);
			this.feetE2.field_78809_i = true;
			setRotation(this.feetE2, 0.0F, 0.0F, 0.0F);
			this.legD = new ModelRenderer(this);
			this.legD.func_78793_a(-1.7F, 20.0F, 0.0F);
			this.legD.func_78784_a(29, 4).func_228304_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, false);
			this.legD.field_78809_i = true;
			setRotation(this.legD, -0.1745329F, 0.0F, 0.0F);
			this.feetD = new ModelRenderer(this);
			this.feetD.func_78793_a(-1.7F, 20.0F, 0.0F);
			this.feetD.func_78784_a(11, 9).func_228304_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, false);
			this.feetD.field_78809_i = true;
			setRotation(this.feetD, 0.0F, 0.0F, 0.0F);
			this.feetD2 = new ModelRenderer(this);
			this.feetD2.func_78793_a(-1.7F, 20.0F, 0.0F);
			this.feetD2.func_78784_a(20, 9).func_228304_a_(-0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, false);
			this.feetD2.field_78809_i = true;
			setRotation(this.feetD2, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This push and the closing pop must pair up, or the scale and shift leak into
			// whatever is drawn after this model.
			matrixStack.func_227860_a_();
			// young macaws are drawn smaller and shifted down to stay on the ground
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				// The translate comes after the scale, so it is in scaled units: 3.5 × 0.3 ≈ 1.05
				// for young, and 0.65 × 0.7 ≈ 0.455 for adults.
				matrixStack.func_227861_a_(0.0, 3.5, 0.0);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0, 0.65F, 0.0);
			}
			// All nineteen parts are drawn with the same light, overlay and colour; a new part
			// renders only if it is added to this list.
			ImmutableList.of(this.head, this.bico, this.bico2, this.neck, this.chest, this.body, this.tail, this.tail2, this.tail3, this.wingE, this.wingE2, this.wingD, this.wingD2, this.legE, this.feetE, this.feetE2, this.legD, this.feetD, this.feetD2).forEach(
					modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
			matrixStack.func_227865_b_();
		}
		/**
		 * Sets pitch, yaw and roll in radians. Only the constructor calls it, to set the rest
		 * poses.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about
			// 0.785. The constructor's rest pitch is added back because this method overwrites it
			// every frame.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI) -0.0349066F;
			this.bico.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.2617994F;
			this.bico2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico2.field_78795_f = headPitch / (180F / (float) Math.PI) -0.5235988F;
			// Adding π on the other side puts the legs half a cycle apart. Swing is 1.4 × limbSwingAmount
			// radians at most. Legs keep their -10° (-0.1745329) rest tilt, but the feet do not.
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount -0.1745329F;
			this.feetD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.feetD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Example: with the cosine at 1 and a limbSwingAmount of 0.5, legD is 0.7 − 0.1745 =
			// 0.5255 and feetD is 0.7, while legE is −0.8745 and feetE is −0.7.
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount -0.1745329F;
			this.feetE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.feetE2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Tail pitch follows the head's yaw plus the −25° rest tilt, so a netHeadYaw of 30
			// gives about 0.5236 − 0.4363 = 0.0873. Only pitch is set here, so tail2 and tail3
			// keep their constructor yaw spread.
			this.tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI) -0.4363323F;
			this.tail2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) -0.4363323F;
			this.tail3.field_78795_f = netHeadYaw / (180F / (float) Math.PI) -0.4363323F;
		}
	}
}
