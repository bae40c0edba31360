/*
 * Registers a creature type named macaw_golden with a spawn egg, a client renderer and its model.
 * initElements must run before any instance is built, because the static type it sets is read by
 * the packet constructor, the child factory, the egg and the renderer registration. On the server,
 * CustomEntity supplies goals, attributes, drops, sounds and an interaction hook that hands a map
 * of context to MacawBlueFreeProcedure. Its spawn packet lets the client rebuild it through the
 * packet constructor. On the client, registerModels binds a MobRenderer that draws Modelmacaw2
 * with one fixed texture.
 */
package net.mcreator.wizardanimalsplus.entity;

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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class MacawGoldenEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every reader depends on that order; the packet
	 * constructor would pass null to super if it ran first.
	 */
	public static EntityType entity = null;
	public MacawGoldenEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 252);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the server factory and the packet constructor
		// as the client factory, a 0.3 by 1.0 hitbox, tracking range 64 and an update interval of
		// 3 with velocity updates on; the id string serves as both type name and registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3F, 1.0F).func_206830_a("macaw_golden")
				.setRegistryName("macaw_golden");
		// Both are suppliers read after the line above has set the static type, so the egg gets a
		// non-null type.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name; the two integers are its two egg colours,
		// passed as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -995840, -13796577, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("macaw_golden"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs later, once per render manager; 0.2f is the shadow radius, and the
		// texture override ignores which entity it is given, so every instance gets the same
		// image.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmacaw2(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/macaw_ararajuba_golden.png");
				}
			};
		});
	}
	/**
	 * Instances ignore player distance for despawning, refuse one damage source, and breed with a
	 * single item that also tempts them.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client path from the Forge spawn packet; it ignores the packet's contents and rebuilds
		 * from the static type, so it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so the settings below apply to server and client
		 * copies alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet rather than the default one, which is what sends client
			// creation through the custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so base goals exist; the goals added here take priorities 1 to 7,
			// and lower numbers win when goals compete, so breeding outranks tempting, which
			// outranks panic and wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			// The tempt ingredient is built from the same item that func_70877_b accepts, so the
			// two must be changed together to keep attraction and breeding in step.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151081_bc, 1).func_77973_b()),
					false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distance parameter is unused, so the answer is false for every distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first, then one more stack of a single item is added on every
			// call, whatever the looting level or the hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call; the hurt id is
			// reused by the method below, so both events play the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison works because the source is a shared static instance; that one
			// source is refused with false before super, so it never reaches super's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * This always reports true whatever the super call returned; the procedure runs after
		 * super on every call.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			{
				// The procedure receives only this map, keyed by fixed strings; the coordinates
				// are the entity's position read at the moment of interaction, and the world is
				// this entity's own world field.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", field_70170_p);
				MacawBlueFreeProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super first so base attributes exist; the first three values are set only if their
			// attribute is present, while the last attribute is registered when missing, so the
			// unguarded set that follows has an attribute to change.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is unused; the child is a new instance of the static type in
			// this world, and the cast holds because that type's factory is CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null yields false; otherwise only the item is compared, so stack size and other
			// stack data don't matter: a stack of 64 of that item counts the same as one.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}
	/**
	 * Nineteen boxes, none parented to another, are drawn in one pass; parts meant to move
	 * together share a pivot and get matching angles in func_225597_a_.
	 */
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
			// The texture sheet is 128 by 128; each part below gets a texture offset, a box given
			// as corner offset then size, a pivot, and a starting rotation in radians.
			field_78090_t = 128;
			field_78089_u = 128;
			// Head and both beak boxes share pivot (0, 11, -2), so equal yaw turns them as one
			// unit; their different pitches of -0.035, 0.26 and -0.52 shape the beak.
			head = new ModelRenderer(this, 26, 16);
			head.func_228300_a_(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F);
			head.func_78793_a(0.0F, 11.0F, -2.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotationAngle(head, -0.0349066F, 0.0F, 0.0F);
			bico = new ModelRenderer(this, 14, 16);
			bico.func_228300_a_(-1.0F, -3.8F, -2.8F, 2.0F, 3.0F, 2.0F);
			bico.func_78793_a(0.0F, 11.0F, -2.0F);
			bico.func_78787_b(128, 128);
			bico.field_78809_i = true;
			setRotationAngle(bico, 0.2617994F, 0.0F, 0.0F);
			bico2 = new ModelRenderer(this, 4, 16);
			bico2.func_228300_a_(-0.5F, -0.8F, -4.7F, 1.0F, 3.0F, 2.0F);
			bico2.func_78793_a(0.0F, 11.0F, -2.0F);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotationAngle(bico2, -0.5235988F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 4, 30);
			neck.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F);
			neck.func_78793_a(-1.0F, 10.0F, -3.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotationAngle(neck, 0.0F, 0.0F, 0.0F);
			chest = new ModelRenderer(this, 26, 30);
			chest.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 4.0F);
			chest.func_78793_a(-1.5F, 12.0F, -3.5F);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotationAngle(chest, 0.2443461F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 5, 50);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F);
			body.func_78793_a(-2.0F, 14.0F, -3.5F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotationAngle(body, 0.2443461F, 0.0F, 0.0F);
			// The three tail boxes share pivot (0, 20, 3) and a pitch of -0.436; tail2 and tail3
			// take yaw +0.349 and -0.349, fanning out to either side of the middle box.
			tail = new ModelRenderer(this, 47, 16);
			tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F);
			tail.func_78793_a(0.0F, 20.0F, 3.0F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotationAngle(tail, -0.4363323F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 47, 27);
			tail2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F);
			tail2.func_78793_a(0.0F, 20.0F, 3.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotationAngle(tail2, -0.4363323F, 0.3490659F, 0.0F);
			tail3 = new ModelRenderer(this, 47, 38);
			tail3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F);
			tail3.func_78793_a(0.0F, 20.0F, 3.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotationAngle(tail3, -0.4363323F, -0.3490659F, 0.0F);
			// Each side's two wing boxes share one pivot, at x = 2 for one side and x = -3 for the
			// other; the lower box is pitched further, 0.593 against 0.262.
			wingE = new ModelRenderer(this, 31, 50);
			wingE.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F);
			wingE.func_78793_a(2.0F, 13.5F, -3.5F);
			wingE.func_78787_b(128, 128);
			wingE.field_78809_i = true;
			setRotationAngle(wingE, 0.2617994F, 0.0F, 0.0F);
			wingE2 = new ModelRenderer(this, 50, 50);
			wingE2.func_228300_a_(0.1F, 5.0F, -1.7F, 1.0F, 6.0F, 5.0F);
			wingE2.func_78793_a(2.0F, 13.5F, -3.5F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotationAngle(wingE2, 0.5934119F, 0.0F, 0.0F);
			wingD = new ModelRenderer(this, 31, 66);
			wingD.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F);
			wingD.func_78793_a(-3.0F, 13.5F, -3.5F);
			wingD.func_78787_b(128, 128);
			wingD.field_78809_i = true;
			setRotationAngle(wingD, 0.2617994F, 0.0F, 0.0F);
			wingD2 = new ModelRenderer(this, 50, 66);
			wingD2.func_228300_a_(-0.1F, 5.0F, -1.7F, 1.0F, 6.0F, 5.0F);
			wingD2.func_78793_a(-3.0F, 13.5F, -3.5F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotationAngle(wingD2, 0.5934119F, 0.0F, 0.0F);
			// Each leg shares its pivot with its two foot boxes; only the leg gets a rest pitch of
			// -0.1745, which func_225597_a_ subtracts again so the pose at rest matches this one.
			legE = new ModelRenderer(this, 4, 4);
			legE.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			legE.func_78793_a(0.7F, 20.0F, 0.0F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotationAngle(legE, -0.1745329F, 0.0F, 0.0F);
			feetE = new ModelRenderer(this, 11, 4);
			feetE.func_228300_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			feetE.func_78793_a(0.7F, 20.0F, 0.0F);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotationAngle(feetE, 0.0F, 0.0F, 0.0F);
			feetE2 = new ModelRenderer(this, 20, 4);
			feetE2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F);
			feetE2.func_78793_a(0.7F, 20.0F, 0.0F);
			feetE2.func_78787_b(128, 128);
			feetE2.field_78809_i = true;
			setRotationAngle(feetE2, 0.0F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 29, 4);
			legD.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			legD.func_78793_a(-1.7F, 20.0F, 0.0F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotationAngle(legD, -0.1745329F, 0.0F, 0.0F);
			feetD = new ModelRenderer(this, 11, 9);
			feetD.func_228300_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			feetD.func_78793_a(-1.7F, 20.0F, 0.0F);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotationAngle(feetD, 0.0F, 0.0F, 0.0F);
			feetD2 = new ModelRenderer(this, 20, 9);
			feetD2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F);
			feetD2.func_78793_a(-1.7F, 20.0F, 0.0F);
			feetD2.func_78787_b(128, 128);
			feetD2.field_78809_i = true;
			setRotationAngle(feetD2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push here and the pop at the end keep this scale and shift from leaking into
			// whatever is drawn next.
			matrixStack.func_227860_a_();
			// A translation after a scale is multiplied by that scale: this branch lifts 5.8 × 0.2
			// = 1.16 units, the other 1.5 × 0.5 = 0.75.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 5.8F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			}
			// Every part is drawn with the same light, overlay and colour, directly onto the
			// shared matrix.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets all three angles at once, in radians, overwriting whatever the part held before.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.0349066F;
			// -0.03 rad = -2 °
			this.bico.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.2617994F;
			// + 0.26 rad=+15°
			this.bico2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico2.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.5235988F;
			// - 0.52 rad =-30 °
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1745329F;
			this.feetD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.feetD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.1745329F;
			this.feetE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.feetE2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// The three tail boxes receive equal pitch here, so their fan comes only from the
			// constructor yaw, which this method never changes.
			this.tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.4363323F;
			this.tail2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.4363323F;
			this.tail3.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.4363323F;
		}
	}
}
