/*
 * Registers a creature entity type and a matching spawn egg, and on the client ties that type to a
 * box model and one texture. The constructor subscribes the element to the mod event bus so that
 * registerModels receives the model registry event. initElements must run before anything reads
 * the static entity type, because the egg supplier, the client spawn constructor, the renderer and
 * breeding all read it. CustomEntity sets the creature's goals, attributes, sounds, drops,
 * breeding item and right-click procedure. Modelmacaw builds the parts, then poses the head, legs
 * and tail on each frame from the movement and look values.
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
public class MacawBlueEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read made before that sees null.
	 */
	public static EntityType entity = null;
	public MacawBlueEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 245);
		// Without this registration, the @SubscribeEvent method below would never be called and
		// the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients build the entity
		// through it, which in turn reads the static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.2f).func_206830_a("macaw_blue").setRegistryName("macaw_blue");
		// The supplier reads the static field only when called, so it sees the built type rather
		// than the null held when the lambda was created.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours, and the item reuses the entity's registry
		// name in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -666872, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("macaw_blue"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// One renderer per entity type; the 0.3f passed to MobRenderer sets the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmacaw(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance of this type uses the same texture, whatever its state.
					return new ResourceLocation("wizard_animals_plus:textures/macaw_blue.png");
				}
			};
		});
	}
	/**
	 * A breedable animal whose behaviour comes from the overrides below; breeding produces another
	 * instance of the same static type.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet's contents are ignored, and the static type is used in their place, so this
		 * constructor depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so the client creates the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first and the ones below are added after them; a
			// lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
			// This picks parrots as targets in the target list, and the melee attack goal at
			// priority 5 then acts on that target.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ParrotEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			// The tempting item is the same one that func_70877_b accepts for breeding, so the
			// creature follows players holding its breeding item.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_222112_pR, 1).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_222112_pR, 1).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// The empty class array is passed as the goal's only class argument.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one stack holding a single item is added on
			// every death, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Reuses the hurt sound id, so both overrides play the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For this one damage source the method returns false before reaching super, so
			// nothing from the parent's damage handling runs.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Returns true whatever the parent returns. The procedure below runs on every
			// interaction, whatever the hand holds.
			super.func_184645_a(sourceentity, hand);
			{
				// The map keys are the names the procedure reads its inputs by; x, y and z carry
				// the entity's current position as doubles.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", field_70170_p);
				// Runs after the parent handler, on both sides, with the world stored under
				// "world".
				MacawBlueFreeProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first, so the null checks below find the
			// ones it has already added.
			super.func_110147_ax();
			// Each of the first three values is written only if that attribute exists; a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is added when absent, so the unguarded set just below never calls a
			// method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored, and the child is always a new instance of the static type in
			// this entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item type is compared, so a stack of any size holding the item counts, and
			// a null stack counts as false.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_222112_pR, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Nineteen parts, each rendered on its own with no parent-child links, so parts that should
	 * move together are rotated together in func_225597_a_.
	 */
	public static class Modelmacaw extends EntityModel<Entity> {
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

		public Modelmacaw() {
			// Sets the 128×128 texture size that every part also sets through func_78787_b(128,
			// 128).
			field_78090_t = 128;
			field_78089_u = 128;
			// The two ints give the part's texture offset; the box is placed relative to the pivot
			// set on the next lines.
			head = new ModelRenderer(this, 26, 16);
			head.func_228300_a_(-1.5F, -4.0F, -2.0F, 3.0F, 4.0F, 4.0F);
			// Head and both beak parts share the pivot (0, 11, -2), so equal rotations turn them
			// as one piece.
			head.func_78793_a(0.0F, 11.0F, -2.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			// The rest pitch is -2° (-0.0349066 rad); the animation adds it back every frame, so
			// both places must change together.
			setRotation(head, -0.0349066F, 0.0F, 0.0F);
			bico = new ModelRenderer(this, 14, 16);
			bico.func_228300_a_(-1.0F, -3.8F, -2.8F, 2.0F, 3.0F, 2.0F);
			bico.func_78793_a(0.0F, 11.0F, -2.0F);
			bico.func_78787_b(128, 128);
			bico.field_78809_i = true;
			// The beak rests at 15° (0.2617994 rad) and bico2 at -30° (-0.5235988 rad); both are
			// re-added in func_225597_a_.
			setRotation(bico, 0.2617994F, 0.0F, 0.0F);
			bico2 = new ModelRenderer(this, 4, 16);
			bico2.func_228300_a_(-0.5F, -0.8F, -4.7F, 1.0F, 3.0F, 2.0F);
			bico2.func_78793_a(0.0F, 11.0F, -2.0F);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotation(bico2, -0.5235988F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 4, 30);
			neck.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F);
			neck.func_78793_a(-1.0F, 10.0F, -3.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.0F, 0.0F, 0.0F);
			chest = new ModelRenderer(this, 26, 30);
			chest.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 4.0F);
			chest.func_78793_a(-1.5F, 12.0F, -3.5F);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotation(chest, 0.2443461F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 5, 50);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F);
			body.func_78793_a(-2.0F, 14.0F, -3.5F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0.2443461F, 0.0F, 0.0F);
			// All three tail feathers share the pivot (0, 20, 3) and a -25° pitch, and they fan
			// out through yaws of 0, +20° and -20° (0.3490659 rad).
			tail = new ModelRenderer(this, 47, 16);
			tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F);
			tail.func_78793_a(0.0F, 20.0F, 3.0F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, -0.4363323F, 0.0F, 0.0F);
			tail2 = new ModelRenderer(this, 47, 27);
			tail2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F);
			tail2.func_78793_a(0.0F, 20.0F, 3.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.4363323F, 0.3490659F, 0.0F);
			tail3 = new ModelRenderer(this, 47, 38);
			tail3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F);
			tail3.func_78793_a(0.0F, 20.0F, 3.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.4363323F, -0.3490659F, 0.0F);
			// Each wing is made of two segments on one pivot, at x = 2 for the E side and x = -3
			// for the D side; the lower segment is pitched 34° (0.5934119 rad) against the upper
			// one's 15°.
			wingE = new ModelRenderer(this, 31, 50);
			wingE.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F);
			wingE.func_78793_a(2.0F, 13.5F, -3.5F);
			wingE.func_78787_b(128, 128);
			wingE.field_78809_i = true;
			setRotation(wingE, 0.2617994F, 0.0F, 0.0F);
			wingE2 = new ModelRenderer(this, 50, 50);
			wingE2.func_228300_a_(0.1F, 5.0F, -1.7F, 1.0F, 6.0F, 5.0F);
			wingE2.func_78793_a(2.0F, 13.5F, -3.5F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, 0.5934119F, 0.0F, 0.0F);
			wingD = new ModelRenderer(this, 31, 66);
			wingD.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F);
			wingD.func_78793_a(-3.0F, 13.5F, -3.5F);
			wingD.func_78787_b(128, 128);
			wingD.field_78809_i = true;
			setRotation(wingD, 0.2617994F, 0.0F, 0.0F);
			wingD2 = new ModelRenderer(this, 50, 66);
			wingD2.func_228300_a_(-0.1F, 5.0F, -1.7F, 1.0F, 6.0F, 5.0F);
			wingD2.func_78793_a(-3.0F, 13.5F, -3.5F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, 0.5934119F, 0.0F, 0.0F);
			// Each leg and its two foot boxes share a pivot at y = 20, so the swing set in
			// func_225597_a_ moves them as one limb.
			legE = new ModelRenderer(this, 4, 4);
			legE.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			legE.func_78793_a(0.7F, 20.0F, 0.0F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			// The legs rest at -10° (-0.1745329 rad), which func_225597_a_ adds back under the
			// swing.
			setRotation(legE, -0.1745329F, 0.0F, 0.0F);
			feetE = new ModelRenderer(this, 11, 4);
			feetE.func_228300_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			feetE.func_78793_a(0.7F, 20.0F, 0.0F);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotation(feetE, 0.0F, 0.0F, 0.0F);
			feetE2 = new ModelRenderer(this, 20, 4);
			feetE2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F);
			feetE2.func_78793_a(0.7F, 20.0F, 0.0F);
			feetE2.func_78787_b(128, 128);
			feetE2.field_78809_i = true;
			setRotation(feetE2, 0.0F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 29, 4);
			legD.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			legD.func_78793_a(-1.7F, 20.0F, 0.0F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, -0.1745329F, 0.0F, 0.0F);
			feetD = new ModelRenderer(this, 11, 9);
			feetD.func_228300_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			feetD.func_78793_a(-1.7F, 20.0F, 0.0F);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotation(feetD, 0.0F, 0.0F, 0.0F);
			feetD2 = new ModelRenderer(this, 20, 9);
			feetD2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F);
			feetD2.func_78793_a(-1.7F, 20.0F, 0.0F);
			feetD2.func_78787_b(128, 128);
			feetD2.field_78809_i = true;
			setRotation(feetD2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			// The scale is applied before the translate, so the offset is scaled too: 2.2 × 0.4 =
			// 0.88 units along y in this branch, and 0.38 × 0.8 = 0.304 in the other.
			if (this.field_217114_e) {
				matrixStackIn.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStackIn.func_227861_a_(0, 2.2f, 0);
			} else {
				matrixStackIn.func_227862_a_(0.8F, 0.8F, 0.8F);
				matrixStackIn.func_227861_a_(0, 0.38f, 0);
			}
			// Every part gets the same light, overlay and colour, and all of them use the scaled
			// matrix set up above.
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bico.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bico2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			neck.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			chest.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			wingE.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			wingD.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			feetE.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			feetE2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			feetD.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			feetD2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			// This pop matches the push at the start, so the scale and shift do not carry over to
			// whatever renders next.
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Sets absolute angles in radians on the x, y and z axes, overwriting any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90
			// becomes 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The pitch from the look input is added on top of the constructor's rest angle, so
			// the head tilts relative to its modelled pose.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI) + (-0.0349066F);
			
			// The beak parts copy the head's yaw and pitch because they are separate parts on the
			// same pivot, not children of the head.
			this.bico.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico.field_78795_f = headPitch / (180F / (float) Math.PI) + (0.2617994F);
			
			this.bico2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico2.field_78795_f = headPitch / (180F / (float) Math.PI) + (-0.5235988F);
			
			// The swing is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount radians. With
			// limbSwingAmount = 0 the legs hold their rest angle of -0.1745329 (-10°). With
			// limbSwingAmount = 1 they reach -0.1745329 ± 1.4.
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + (-0.1745329F);
			// The feet swing with the leg but add no rest offset, because their constructor angle
			// is 0.
			this.feetD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.feetD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			
			// Adding π flips the sign, since cos(x + π) = -cos(x), so this leg swings opposite the
			// other; at limbSwing 0 with limbSwingAmount 1, legD sits at +1.2255 rad and legE at
			// -1.5745 rad.
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + (-0.1745329F);
			this.feetE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.feetE2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			
			// Tail pitch follows netHeadYaw, the same input that turns the head, on top of the -25° rest
			// angle.
			this.tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + (-0.4363323F);
			// Only the pitch is written, so the ±20° yaw spread set in the constructor stays in
			// place.
			this.tail2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + (-0.4363323F);
			this.tail3.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + (-0.4363323F);
		}
	}
}
