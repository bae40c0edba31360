/*
 * Registers a macaw-like animal mob and its spawn egg, and supplies the client renderer and box
 * model used to draw it. The outer element fills the static entity type in initElements. Both that
 * type and the renderer registered in registerModels depend on that static, and the spawn-packet
 * constructor of CustomEntity delegates to it, so initElements must run before any of them is
 * used. CustomEntity holds the server-side behaviour: goals, attributes, drops, sounds, and an
 * interaction hook that hands a map of values to MacawBlueFreeProcedure. Modelmacaw2 builds
 * nineteen boxes once, re-poses some of them each frame in func_225597_a_, and draws them all in
 * func_225598_a_.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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
public class MacawCanindeEntity extends WizardAnimalsPlusModElements.ModElement {
   /**
    * Shared type handle, null until initElements runs; read by the spawn egg, the renderer
    * registration, the packet constructor and func_90011_a.
    */
   public static EntityType entity = null;
   public MacawCanindeEntity(WizardAnimalsPlusModElements instance) {
      super(instance, 250);
      // Registering this object on the mod event bus is what lets the @SubscribeEvent method
      // registerModels receive ModelRegistryEvent; without it no renderer would be attached to the
      // type.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // The same CustomEntity::new is given as both the normal factory and the custom client
      // factory, so client-side copies are built through the FMLPlayMessages.SpawnEntity
      // constructor.
      entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 1f)
	   .func_206830_a("macaw_caninde").setRegistryName("macaw_caninde");
      // Added as suppliers, so the static field is read when the supplier is called rather than at
      // this point.
      elements.entities.add(() -> entity);
      // The egg item reuses the registry name "macaw_caninde" given to the entity type above, and
      // is placed in WizardanimalsplusItemGroup.tab.
      elements.items.add(() -> new SpawnEggItem(entity, -16724788, -205, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("macaw_caninde"));
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
	  // The anonymous MobRenderer always uses a new Modelmacaw2 and returns one fixed texture
	  // path, whatever entity is passed to it, so every instance looks the same.
	  RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelmacaw2(), 0.3f) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("wizard_animals_plus:textures/macaw_caninde.png");
            }
         });
   }

   public static class CustomEntity extends AnimalEntity {
      /**
       * Ignores the packet's contents and builds through the static type, so it depends on
       * initElements having already set entity.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 5;
         this.func_94061_f(false);
		 this.func_110163_bv();
      }

      /**
       * Uses the Forge spawn packet from NetworkHooks, which is what routes client creation
       * through the packet constructor above.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Goals are split across two collections: the two target goals, NearestAttackableTargetGoal
       * for ParrotEntity and HurtByTargetGoal, go into field_70715_bh, and everything else goes
       * into field_70714_bg, each with its own number from 1 to 10.
       */
      protected void func_184651_r() {
		 super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1));
		 this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
		 this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<ParrotEntity>(this, ParrotEntity.class, false, false));
		 // The tempting item here must stay the same as the single accepted item in func_70877_b,
		 // or the mob will follow an item it cannot be bred with.
		 this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_196130_bo, 1).func_77973_b()), false));
		 this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
		 this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
         this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6));
		 this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]));
		 this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		 this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * Returns false for every distance, ignoring its argument.
       */
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

	  /**
	   * Runs the superclass drops first, then adds exactly one extra stack of Items.field_151008_G
	   * on every call, whatever the looting level or recent-hit flag.
	   */
	  protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		 super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(Items.field_151008_G, 1));
      }
	  
      /**
       * Each sound method looks its event up by resource location on every call; func_184601_bQ
       * and func_184615_bR both resolve "wizard_animals_plus:macaw_hurt".
       */
      public SoundEvent func_184639_G() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // Damage from field_76379_h is rejected outright by reference comparison before the
         // superclass sees it; every other source follows the normal path.
         if (source == DamageSource.field_76379_h)
            return false;
         return super.func_70097_a(source, amount);
      }

      @Override
      public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
         // The superclass result is discarded; the procedure runs on every interaction, with
         // either hand, and the method then reports true regardless.
         super.func_184645_a(sourceentity, hand);
         // The procedure reads its inputs by these string keys, so renaming a key or dropping an
         // entry changes what it receives: the mob itself, the interacting player, the mob's three
         // coordinates and its world.
         Map<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", this);
         dependencies.put("sourceentity", sourceentity);
         dependencies.put("x", this.func_226277_ct_());
         dependencies.put("y", this.func_226278_cu_());
         dependencies.put("z", this.func_226281_cx_());
         dependencies.put("world", this.field_70170_p);
         MacawBlueFreeProcedure.executeProcedure(dependencies);
         return true;
      }

      protected void func_110147_ax() { 
         super.func_110147_ax();
         // Each of these three attributes is set only if this entity already has it; a missing one
         // is skipped silently rather than added.
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
	     if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	         this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
	     // Unlike the others, field_111264_e is added through func_110140_aT() when absent, so the
	     // unconditional set to 1 on the next line has an attribute to act on.
	     if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
	         this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	     this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
      }

    /**
     * Ignores the partner argument and builds a fresh instance from the static type in this mob's
     * own world.
     */
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
       return (CustomEntity) entity.func_200721_a(this.field_70170_p);
    }
    
	/**
	 * A null stack is rejected first; otherwise the stack's item is compared by reference against
	 * the single accepted item, so count and other stack data do not matter.
	 */
	public boolean func_70877_b(ItemStack stack) {
      if(stack == null)
        return false;
      // The set is rebuilt on every call and holds exactly one stack, so the loop below performs a
      // single item comparison.
      Set<ItemStack> acceptedItems = new HashSet<>(Arrays.asList(new ItemStack(Items.field_196130_bo, 1)));
      for (ItemStack itemstack : acceptedItems) {
        if (itemstack.func_77973_b() == stack.func_77973_b())
          return true;
      }
      return false;
    }
   }

   /**
    * Builds its boxes once in the constructor; the per-frame method rewrites only the x and y
    * angles of head parts, legs, feet and tails, while wings, neck, chest and body keep their
    * constructed angles.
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

      /**
       * Parts meant to move together share a pivot: head, bico and bico2 at (0, 11, -2), the three
       * tails at (0, 20, 3), each wing pair and each leg-with-feet group on its own side.
       * Animating one pivot group alike keeps its boxes attached.
       */
      public Modelmacaw2() {
         // The 128 by 128 texture size set here is repeated on every part via func_78787_b, so
         // enlarging the texture means changing all twenty values.
         this.field_78090_t = 128;
         this.field_78089_u = 128;
         this.head = new ModelRenderer(this, 26, 16);
         this.head.func_228300_a_(-1.5F, -4.0F, -2.0F, 3, 4, 4);
         this.head.func_78793_a(0.0F, 11.0F, -2.0F);
         this.head.func_78787_b(128, 128);
         this.head.field_78809_i = true;
         setRotation(this.head, -0.0349066F, 0.0F, 0.0F);
         this.bico = new ModelRenderer(this, 14, 16);
         this.bico.func_228300_a_(-1.0F, -3.8F, -2.8F, 2, 3, 2);
         this.bico.func_78793_a(0.0F, 11.0F, -2.0F);
         this.bico.func_78787_b(128, 128);
         this.bico.field_78809_i = true;
         setRotation(this.bico, 0.2617994F, 0.0F, 0.0F);
         this.bico2 = new ModelRenderer(this, 4, 16);
         this.bico2.func_228300_a_(-0.5F, -0.8F, -4.7F, 1, 3, 2);
         this.bico2.func_78793_a(0.0F, 11.0F, -2.0F);
         this.bico2.func_78787_b(128, 128);
         this.bico2.field_78809_i = true;
         setRotation(this.bico2, -0.5235988F, 0.0F, 0.0F);
         this.neck = new ModelRenderer(this, 4, 30);
         this.neck.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 3, 3);
         this.neck.func_78793_a(-1.0F, 10.0F, -3.0F);
         this.neck.func_78787_b(128, 128);
         this.neck.field_78809_i = true;
         setRotation(this.neck, 0.0F, 0.0F, 0.0F);
         this.chest = new ModelRenderer(this, 26, 30);
         this.chest.func_228300_a_(0.0F, 0.0F, 0.0F, 3, 4, 4);
         this.chest.func_78793_a(-1.5F, 12.0F, -3.5F);
         this.chest.func_78787_b(128, 128);
         this.chest.field_78809_i = true;
         setRotation(this.chest, 0.2443461F, 0.0F, 0.0F);
         this.body = new ModelRenderer(this, 5, 50);
         this.body.func_228300_a_(0.0F, 0.0F, 0.0F, 4, 8, 5);
         this.body.func_78793_a(-2.0F, 14.0F, -3.5F);
         this.body.func_78787_b(128, 128);
         this.body.field_78809_i = true;
         setRotation(this.body, 0.2443461F, 0.0F, 0.0F);
         this.tail = new ModelRenderer(this, 47, 16);
         this.tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2, 1, 8);
         this.tail.func_78793_a(0.0F, 20.0F, 3.0F);
         this.tail.func_78787_b(128, 128);
         this.tail.field_78809_i = true;
         setRotation(this.tail, -0.4363323F, 0.0F, 0.0F);
         this.tail2 = new ModelRenderer(this, 47, 27);
         this.tail2.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 1, 8);
         this.tail2.func_78793_a(0.0F, 20.0F, 3.0F);
         this.tail2.func_78787_b(128, 128);
         this.tail2.field_78809_i = true;
         // tail2 and tail3 differ from tail only by opposite y angles of 0.3490659, fanning the
         // three tails; the per-frame method sets only x on tails, so this spread is kept.
         setRotation(this.tail2, -0.4363323F, 0.3490659F, 0.0F);
         this.tail3 = new ModelRenderer(this, 47, 38);
         this.tail3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2, 1, 8);
         this.tail3.func_78793_a(0.0F, 20.0F, 3.0F);
         this.tail3.func_78787_b(128, 128);
         this.tail3.field_78809_i = true;
         setRotation(this.tail3, -0.4363323F, -0.3490659F, 0.0F);
         this.wingE = new ModelRenderer(this, 31, 50);
         this.wingE.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 6, 5);
         this.wingE.func_78793_a(2.0F, 13.5F, -3.5F);
         this.wingE.func_78787_b(128, 128);
         this.wingE.field_78809_i = true;
         setRotation(this.wingE, 0.2617994F, 0.0F, 0.0F);
         this.wingE2 = new ModelRenderer(this, 50, 50);
         this.wingE2.func_228300_a_(0.1F, 5.0F, -1.7F, 1, 6, 5);
         this.wingE2.func_78793_a(2.0F, 13.5F, -3.5F);
         this.wingE2.func_78787_b(128, 128);
         this.wingE2.field_78809_i = true;
         setRotation(this.wingE2, 0.5934119F, 0.0F, 0.0F);
         this.wingD = new ModelRenderer(this, 31, 66);
         this.wingD.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 6, 5);
         this.wingD.func_78793_a(-3.0F, 13.5F, -3.5F);
         this.wingD.func_78787_b(128, 128);
         this.wingD.field_78809_i = true;
         setRotation(this.wingD, 0.2617994F, 0.0F, 0.0F);
         this.wingD2 = new ModelRenderer(this, 50, 66);
         this.wingD2.func_228300_a_(-0.1F, 5.0F, -1.7F, 1, 6, 5);
         this.wingD2.func_78793_a(-3.0F, 13.5F, -3.5F);
         this.wingD2.func_78787_b(128, 128);
         this.wingD2.field_78809_i = true;
         setRotation(this.wingD2, 0.5934119F, 0.0F, 0.0F);
         this.legE = new ModelRenderer(this, 4, 4);
         this.legE.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.legE.func_78793_a(0.7F, 20.0F, 0.0F);
         this.legE.func_78787_b(128, 128);
         this.legE.field_78809_i = true;
         setRotation(this.legE, -0.1745329F, 0.0F, 0.0F);
         this.feetE = new ModelRenderer(this, 11, 4);
         this.feetE.func_228300_a_(0.0F, 3.0F, -2.0F, 1, 1, 2);
         this.feetE.func_78793_a(0.7F, 20.0F, 0.0F);
         this.feetE.func_78787_b(128, 128);
         this.feetE.field_78809_i = true;
         setRotation(this.feetE, 0.0F, 0.0F, 0.0F);
         this.feetE2 = new ModelRenderer(this, 20, 4);
         this.feetE2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2, 1, 1);
         this.feetE2.func_78793_a(0.7F, 20.0F, 0.0F);
         this.feetE2.func_78787_b(128, 128);
         this.feetE2.field_78809_i = true;
         setRotation(this.feetE2, 0.0F, 0.0F, 0.0F);
         this.legD = new ModelRenderer(this, 29, 4);
         this.legD.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 4, 1);
         this.legD.func_78793_a(-1.7F, 20.0F, 0.0F);
         this.legD.func_78787_b(128, 128);
         this.legD.field_78809_i = true;
         setRotation(this.legD, -0.1745329F, 0.0F, 0.0F);
         this.feetD = new ModelRenderer(this, 11, 9);
         this.feetD.func_228300_a_(0.0F, 3.0F, -2.0F, 1, 1, 2);
         this.feetD.func_78793_a(-1.7F, 20.0F, 0.0F);
         this.feetD.func_78787_b(128, 128);
         this.feetD.field_78809_i = true;
         setRotation(this.feetD, 0.0F, 0.0F, 0.0F);
         this.feetD2 = new ModelRenderer(this, 20, 9);
         this.feetD2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2, 1, 1);
         this.feetD2.func_78793_a(-1.7F, 20.0F, 0.0F);
         this.feetD2.func_78787_b(128, 128);
         this.feetD2.field_78809_i = true;
         setRotation(this.feetD2, 0.0F, 0.0F, 0.0F);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
			matrixStack.func_227860_a_();
			// field_217114_e chooses between two sets of values, 0.3 with a 3.5 y offset or 0.7
			// with a 0.65 offset. The first and last matrixStack calls bracket this change around
			// the drawing of the parts.
			if (this.field_217114_e)
				{
				matrixStack.func_227862_a_(0.3f, 0.3f, 0.3f);
				matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
				}
			else
				{matrixStack.func_227862_a_(0.7f, 0.7f, 0.7f);
				matrixStack.func_227861_a_(0.0D, 0.65f, 0.0D);}
         // Only parts in this list are drawn, in this order; a part added as a field but left out
         // here is never rendered.
         ImmutableList.of(this.head, this.bico, this.bico2, this.neck, this.chest, this.body, this.tail, this.tail2, this.tail3, this.wingE, this.wingE2, this.wingD, this.wingD2, this.legE, this.feetE, this.feetE2, this.legD, this.feetD, this.feetD2).forEach((modelRenderer) -> {
            modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         });
         matrixStack.func_227865_b_();
      }

      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Each pitch offset equals the angle set in the constructor, so with zero yaw and
            // pitch the head, bico and bico2 return exactly to their built pose: -0.0349066,
            // 0.2617994 and -0.5235988.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.0349066F;
			this.bico.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.bico.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.2617994F;
			this.bico2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.bico2.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.5235988F;
			// Leg and feet swing is scaled by limbSwingAmount, so with an amount of 0 legD rests
			// at -0.1745329, its constructed angle, and both feet rest at 0.
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1745329F;
			this.feetD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.feetD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// The E side uses the same expression as the D side, but its argument is shifted by π,
			// so the two legs are driven out of step with each other.
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.1745329F;
			this.feetE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.feetE2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// The tail pitch is driven by netHeadYaw rather than limbSwing, with -0.4363323
			// restoring the constructed tail angle when that value is 0.
			this.tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.4363323F;
			this.tail2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.4363323F;
			this.tail3.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.4363323F;
      }
   }
}
