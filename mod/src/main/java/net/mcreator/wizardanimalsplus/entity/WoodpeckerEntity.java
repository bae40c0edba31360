/*
 * Defines a small breedable creature and how the client draws it. initElements builds the entity
 * type once and stores it in the static field. The registration suppliers, the renderer
 * registration, the packet constructor and the child factory all read that field, so initElements
 * must run before any of them. CustomEntity supplies the AI goals, attributes, sounds, drops and
 * breeding item, and passes each player interaction to WoodFlyAwayProcedure. ModelWoodpeckerLand
 * builds ten boxes with fixed rest rotations, scales them by a flag when drawing, and turns the
 * legs and head parts each frame from limb swing and look angles.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.WoodFlyAwayProcedure;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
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
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class WoodpeckerEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers in initElements read it when called, so they
	 * must not run earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
	 * without it no renderer would be set for this type.
	 */
	public WoodpeckerEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 174);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a spawn packet build the entity through the packet
		// constructor, which reads the static field set here.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("woodpecker").setRegistryName("woodpecker");
		// The lambda reads entity when the supplier is called, not when it is added, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg takes the same registry name as the entity type but lives in the item registry;
		// the two ints are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -65536, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("woodpecker"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument is the shadow size; the model is created once per
		// renderer, not per entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWoodpeckerLand(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance, adult or young, uses this single texture.
						return new ResourceLocation("wizard_animals_plus:textures/woodpecker.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is not read; the type comes from the static field, so this fails to produce a
		 * typed entity if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are registered first, then these are added to the same
			// selector.
			super.func_184651_r();
			// Lower numbers take precedence when goals compete, so breeding and tempting outrank
			// wandering, and eating grass comes last.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempting item is the same one func_70877_b accepts for breeding, so following
			// and breeding react to one item.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new ItemStack(Items.field_151014_N, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack of two is added after the normal drops, so it comes on top of
			// whatever super drops.
			this.func_199701_a_(new ItemStack(Items.field_151008_G, 2));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:woody_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:woody_hurt"));
		}

		/**
		 * This hook reuses the hurt sound instead of a separate one.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:woody_hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For this one damage source the method returns false before super runs, so that
			// damage is ignored entirely.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded; the procedure below runs whether or not super
			// handled the interaction.
			super.func_184645_a(sourceentity, hand);
			{
				// The procedure reads its inputs from this map by key, so these key strings must
				// match what it looks up.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				WoodFlyAwayProcedure.executeProcedure(dependencies);
			}
			// Returning true reports the interaction as handled in every case.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when the attribute already exists on this
			// entity; a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The first three attributes are set only if already present; this one is registered
			// when missing, so the set below cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance of the static type in
			// this entity's world.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison. Otherwise only the item is
			// compared, so a stack of 10 of that item returns true just as a stack of 1 does.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Holds ten boxes whose rest rotations are set in the constructor; func_225597_a_ rebuilds
	 * some of them every frame.
	 */
	public static class ModelWoodpeckerLand extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer neck;
		ModelRenderer bico;
		ModelRenderer crista;
		ModelRenderer body;
		ModelRenderer wingE;
		ModelRenderer wingD;
		ModelRenderer legE;
		ModelRenderer legD;
		ModelRenderer tail;

		public ModelWoodpeckerLand() {
			// The 64 by 64 texture size here matches the value each part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 64;
			// Head, neck, bico and crista share the pivot 0, 17.5, -1.5, so when func_225597_a_
			// gives them the same yaw they turn together around one point.
			head = new ModelRenderer(this, 3, 35);
			head.func_228300_a_(-1.5F, -3F, -4.6F, 3, 3, 4);
			head.func_78793_a(0F, 17.5F, -1.5F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 3, 19);
			neck.func_228300_a_(-1F, -2.5F, -1F, 2, 2, 2);
			neck.func_78793_a(0F, 17.5F, -1.5F);
			neck.func_78787_b(64, 64);
			neck.field_78809_i = true;
			// This rest pitch is added back in func_225597_a_; a change here must be mirrored
			// there, or the pose jumps on the first animated frame.
			setRotation(neck, 1.22173F, 0F, 0F);
			bico = new ModelRenderer(this, 3, 26);
			bico.func_228300_a_(-0.5F, -2F, -7.5F, 1, 1, 3);
			bico.func_78793_a(0F, 17.5F, -1.5F);
			bico.func_78787_b(64, 64);
			bico.field_78809_i = true;
			setRotation(bico, 0.0523599F, 0F, 0F);
			crista = new ModelRenderer(this, 3, 9);
			crista.func_228300_a_(-0.5F, -5F, -3F, 1, 2, 3);
			crista.func_78793_a(0F, 17.5F, -1.5F);
			crista.func_78787_b(64, 64);
			crista.field_78809_i = true;
			setRotation(crista, 0.3490659F, 0F, 0F);
			body = new ModelRenderer(this, 3, 49);
			body.func_228300_a_(0F, 0F, 0F, 4, 7, 3);
			body.func_78793_a(-2F, 18F, -3.5F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.8726646F, 0F, 0F);
			wingE = new ModelRenderer(this, 51, 4);
			wingE.func_228300_a_(0F, 0F, -1F, 1, 6, 3);
			wingE.func_78793_a(1.5F, 17.5F, -3F);
			wingE.func_78787_b(64, 64);
			wingE.field_78809_i = true;
			setRotation(wingE, 0.8726646F, 0F, 0F);
			wingD = new ModelRenderer(this, 51, 21);
			wingD.func_228300_a_(-1F, 0F, -1F, 1, 6, 3);
			wingD.func_78793_a(-1.5F, 17.5F, -3F);
			wingD.func_78787_b(64, 64);
			wingD.field_78809_i = true;
			setRotation(wingD, 0.8726646F, 0F, 0F);
			legE = new ModelRenderer(this, 28, 26);
			legE.func_228300_a_(0F, 0F, -3F, 1, 1, 3);
			legE.func_78793_a(0.5F, 21F, 0F);
			legE.func_78787_b(64, 64);
			legE.field_78809_i = true;
			// Both legs rest at a quarter turn (1.570796 radians), which func_225597_a_ keeps as
			// the centre of their swing.
			setRotation(legE, 1.570796F, 0F, 0F);
			legD = new ModelRenderer(this, 28, 19);
			legD.func_228300_a_(-1F, 0F, -3F, 1, 1, 3);
			legD.func_78793_a(-0.5F, 21F, 0F);
			legD.func_78787_b(64, 64);
			legD.field_78809_i = true;
			setRotation(legD, 1.570796F, 0F, 0F);
			tail = new ModelRenderer(this, 28, 37);
			tail.func_228300_a_(-1.5F, 0F, -1F, 3, 4, 1);
			tail.func_78793_a(0F, 21F, 2F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, 1.745329F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The transform is saved before scaling and restored at the end, so the scale and
			// shift do not carry over to later rendering.
			matrixStack.func_227860_a_();
			// When the flag is set the parts draw at 0.3 scale shifted 3.5 units, otherwise at 0.6
			// scaled shifted 1 unit, so the flagged form is half the size.
			if (field_217114_e) {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0, 3.5, 0);
			} else {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0, 1, 0);
			}
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			crista.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Restores the transform saved at the start; the push and this pop must stay paired.
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets the three rotation angles at once; the constructor uses it to fix each part's rest
		 * pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs swing on the same wave offset by PI, so they move in opposite phase. The
			// amplitude is 1.4 times limbSwingAmount about the quarter-turn rest, so at zero swing
			// amount they stay at rest.
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 1.570796F;
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + 1.570796F;
			// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 90 gives about
			// 1.5708.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI) + 1.22173F;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The head's rest pitch is zero, so unlike the neck, bico and crista it gets no offset
			// added.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bico.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0523599F;
			this.crista.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.crista.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
		}
	}
}
