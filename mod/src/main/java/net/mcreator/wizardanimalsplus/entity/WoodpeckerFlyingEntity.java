/*
 * Defines a small flying creature, its spawn rules, its spawn egg and its client-side model and
 * renderer. initElements builds the entity type into the static entity field; init, registerModels
 * and the packet constructor all read that field, so initElements must run first. CustomEntity
 * uses flying movement and path navigation, forces gravity off every tick, wanders to random
 * points in three dimensions and hands player interaction to WoodyLandingProcedure.
 * ModelWoodpeckerFly lays out ten boxes at fixed rest angles and swings only the two wings as the
 * entity moves.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.procedures.WoodyLandingProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class WoodpeckerFlyingEntity extends WizardAnimalsPlusModElements.ModElement {

    /**
     * Stays null until initElements runs; every later lookup of the type goes through this shared
     * static.
     */
    public static EntityType entity = null;

    public WoodpeckerFlyingEntity(WizardAnimalsPlusModElements instance) {
        // Also registers this instance on the mod event bus, so the @SubscribeEvent method
        // registerModels gets model registry events.
        super(instance, 173);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The type is a 0.5 by 0.5 box, tracked by clients within 64 blocks and synced every 3
        // ticks with velocity updates, and uses the packet constructor on the client.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("woodpecker_flying")
                .setRegistryName("woodpecker_flying");
        // The supplier reads entity when the element list is consumed, not now, so it sees the
        // type built just above.
        elements.entities.add(() -> entity);
        // The egg is built inside the supplier, so it is created only after entity has been set.
        elements.items.add(() ->
                new SpawnEggItem(entity, -13421773, -52429, new Item.Properties().func_200916_a(null)).setRegistryName("woodpecker_flying"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome and keeps only the two whose keys match, both in the
        // default namespace; all others are skipped by the continue.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Adds a creature spawn entry with weight 27 and a group size of exactly one.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 27, 1, 1));
        }
        // Although the mob flies, natural spawns are placed on the ground, using the heightmap
        // that ignores leaves and the animal spawn check from AnimalEntity.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding of a renderer with a 0.2 shadow size; the texture is the same fixed
        // path for every instance.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelWoodpeckerFly(), 0.2f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("wizard_animals_plus:textures/woodpecker.png");
                }
            };
        });
    }

    public static class CustomEntity extends CreatureEntity {

        /**
         * Spawn-packet constructor; it uses the static entity type, which is still null if
         * initElements has not run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Each kill of this mob yields an experience value of 1.
            field_70728_aV = 1;
            this.func_94061_f(false);
            // Flying movement turns at most 10 degrees per step and is created with its
            // gravity-free flag set, matching the forced no-gravity below.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            // Replaces the ground navigator so the wander and tempt goals can path through air.
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Wander goal at priority 1 with speed 0.8 and a chance setting of 20; its target
            // picker is replaced below.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    // Each axis is offset by (2r - 1) * 16 for a random r in [0, 1), so the target
                    // lies in a 32-block cube centred on the mob. Example: x = 100 and r = 0.75
                    // gives 100 + 0.5 * 16 = 108. Height is randomised too, and nothing checks
                    // that the point is open air.
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // Tempt goal at priority 2, ranking after wandering: the mob follows a player holding
            // the listed item at speed 1.0, and the false flag keeps it from being scared off by
            // the player moving.
            this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_151014_N, 1).func_77973_b()),
                    false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the normal drops, a stack of 2 of this item is always dropped, whatever the
            // damage source or looting level.
            this.func_199701_a_(new ItemStack(Items.field_151008_G, 2));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up in the registry by name, not from a cached field.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:woody_ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:woody_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // Death reuses the same hurt sound.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:woody_hurt"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Returning false skips the inherited fall handling, so a landing from any height does
         * nothing.
         */
        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            return false;
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            // The result of the inherited interaction is discarded, and the method always returns
            // true, so every interaction counts as handled.
            super.func_184645_a(sourceentity, hand);
            {
                // The procedure reads its inputs from this map by key, so the key strings must
                // match the names it looks up.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", this);
                dependencies.put("sourceentity", sourceentity);
                dependencies.put("x", this.func_226277_ct_());
                dependencies.put("y", this.func_226278_cu_());
                dependencies.put("z", this.func_226281_cx_());
                dependencies.put("world", this.field_70170_p);
                WoodyLandingProcedure.executeProcedure(dependencies);
            }
            return true;
        }

        /**
         * The first three attributes are set only if already present; the last two are registered
         * when missing, so the unconditional set that follows each one never reads null.
         * Speed-type values are 0.3, health is 6, and the two attack-type values are 0.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        // No fall damage handling for a flying mob
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        /**
         * The argument is ignored and true is always passed, so no caller can give this mob
         * gravity.
         */
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Re-applies no-gravity on each living tick, after the inherited tick logic has run.
            this.func_189654_d(true);
        }
    }

    /**
     * Every part is a separate root renderer with its own pivot near y 18.5 to 20; none is
     * parented to another, so moving one part never moves the rest.
     */
    public static class ModelWoodpeckerFly extends EntityModel<Entity> {

        private final ModelRenderer head;
        private final ModelRenderer neck;
        private final ModelRenderer bico;
        private final ModelRenderer crista;
        private final ModelRenderer body;
        private final ModelRenderer wingE;
        private final ModelRenderer wingD;
        private final ModelRenderer legE;
        private final ModelRenderer legD;
        private final ModelRenderer tail;

        public ModelWoodpeckerFly() {
            // Texture sheet size is 64 by 64, matching the size given to each part below.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            head = new ModelRenderer(this, 3, 35);
            head.func_228300_a_(-1.5F, -3.0F, -4.6F, 3.0F, 3.0F, 4.0F);
            head.func_78793_a(0.0F, 18.5F, -1.5F);
            head.func_78787_b(64, 64);
            head.field_78809_i = true;
            setRotation(head, 0.0F, 0.0F, 0.0F);

            neck = new ModelRenderer(this, 3, 19);
            neck.func_228300_a_(-1.0F, -2.5F, -1.0F, 2.0F, 2.0F, 2.0F);
            neck.func_78793_a(0.0F, 18.5F, -1.5F);
            neck.func_78787_b(64, 64);
            neck.field_78809_i = true;
            // 1.22173 radians is about 70 degrees of pitch; the other rest angles read the same
            // way, e.g. 1.396263 is 80 degrees and 1.570796 is 90 degrees.
            setRotation(neck, 1.22173F, 0.0F, 0.0F);

            bico = new ModelRenderer(this, 3, 26);
            bico.func_228300_a_(-0.5F, -2.0F, -7.0F, 1.0F, 1.0F, 3.0F);
            bico.func_78793_a(0.0F, 18.5F, -2.0F);
            bico.func_78787_b(64, 64);
            bico.field_78809_i = true;
            setRotation(bico, 0.0523599F, 0.0F, 0.0F);

            crista = new ModelRenderer(this, 3, 9);
            crista.func_228300_a_(-0.5F, -5.0F, -3.0F, 1.0F, 2.0F, 3.0F);
            crista.func_78793_a(0.0F, 18.5F, -1.5F);
            crista.func_78787_b(64, 64);
            crista.field_78809_i = true;
            setRotation(crista, 0.3490659F, 0.0F, 0.0F);

            body = new ModelRenderer(this, 3, 49);
            body.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F);
            body.func_78793_a(-2.0F, 20.0F, -2.5F);
            body.func_78787_b(64, 64);
            body.field_78809_i = true;
            setRotation(body, 1.396263F, 0.0F, 0.0F);

            wingE = new ModelRenderer(this, 51, 4);
            wingE.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 3.0F);
            wingE.func_78793_a(1.5F, 19.5F, -1.0F);
            wingE.func_78787_b(64, 64);
            wingE.field_78809_i = true;
            // The wings rest at plus and minus 80 degrees about z, one set for each side; the
            // animation method swings them around these same values.
            setRotation(wingE, 0.0872665F, 0.0F, -1.396263F);

            wingD = new ModelRenderer(this, 51, 21);
            wingD.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 3.0F);
            wingD.func_78793_a(-1.5F, 19.5F, -1.0F);
            wingD.func_78787_b(64, 64);
            wingD.field_78809_i = true;
            setRotation(wingD, 0.0872665F, 0.0F, 1.396263F);

            legE = new ModelRenderer(this, 28, 26);
            legE.func_228300_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F);
            legE.func_78793_a(0.5F, 20.0F, 2.0F);
            legE.func_78787_b(64, 64);
            legE.field_78809_i = true;
            setRotation(legE, 1.570796F, 0.0F, 0.0F);

            legD = new ModelRenderer(this, 28, 19);
            legD.func_228300_a_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F);
            legD.func_78793_a(-0.5F, 20.0F, 2.0F);
            legD.func_78787_b(64, 64);
            legD.field_78809_i = true;
            setRotation(legD, 1.570796F, 0.0F, 0.0F);

            tail = new ModelRenderer(this, 28, 37);
            tail.func_228300_a_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F);
            tail.func_78793_a(0.0F, 20.0F, 4.0F);
            tail.func_78787_b(64, 64);
            tail.field_78809_i = true;
            setRotation(tail, 1.308997F, 0.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferBuilder, int light, int packedOverlayIn, float red, float green,
                float blue, float alpha) {
            // The push and the pop at the end keep the scale and shift from leaking into later
            // rendering.
            matrixStack.func_227860_a_();
            // Translation comes after scaling, so it is in scaled units. For a child, 3.5 units at
            // 0.3 scale moves the model 1.05 blocks; for an adult, 1 unit at 0.6 scale moves it
            // 0.6 blocks. This offsets the downward shrink toward the origin.
            if (this.field_217114_e) {
                matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
                matrixStack.func_227861_a_(0, 3.5, 0);
            } else {
                matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
                matrixStack.func_227861_a_(0, 1, 0);
            }
            // All ten parts are drawn in the same transformed space with the same light, overlay
            // and colour arguments; their order does not change the result.
            head.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            neck.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            bico.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            crista.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            wingE.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            wingD.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            legE.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            legD.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            tail.func_228309_a_(matrixStack, bufferBuilder, light, packedOverlayIn, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * Sets the three rest angles in radians in x, y, z order; only the wing z angles are
         * changed again later by animation.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Wings swing by cos(limbSwing * 7) * 1.4 * limbSwingAmount about their rest angles. The π
         * shift puts wingE in the opposite phase, so each frame mirrors wingD. Example: limbSwing =
         * 0, limbSwingAmount = 0.5 gives wingD 0.7 + 1.396263 ≈ 2.096 and wingE -0.7 - 1.396263 ≈
         * -2.096. When limbSwingAmount = 0, both stay at the constructor's rest angles.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.wingD.field_78808_h = MathHelper.func_76134_b(limbSwing * 7F) * 1.4F * limbSwingAmount + 1.396263F;
            this.wingE.field_78808_h = MathHelper.func_76134_b(limbSwing * 7F + (float) Math.PI) * 1.4F * limbSwingAmount - 1.396263F;
        }
    }
}
