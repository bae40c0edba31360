/*
 * Defines a rideable pack animal with a 9-slot inventory, registers it with a spawn egg, and on
 * the client gives it a renderer and box model. The constructor puts this element on the mod event
 * bus so registerModels can receive ModelRegistryEvent. initElements builds the EntityType into
 * the static entity field. CustomEntity's packet constructor, func_90011_a and the renderer all
 * read that field, so initElements must run before any of them. CustomEntity saves its inventory
 * under "InventoryCustom", exposes it as an item-handler capability, and opens it through a
 * container; ModelDromedariusCargo builds the parts and animates them.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.gui.DromedaryInventoryGui;
import net.mcreator.wizardanimalsplus.procedures.DromedarioFreeProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class DromedariusCargoEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every user reads it at call time, so the suppliers and
	 * constructors below see the built type rather than null.
	 */
	public static EntityType entity = null;
	public DromedariusCargoEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 192);
		// Registers this instance, not the class, on the mod bus, so the non-static
		// @SubscribeEvent method registerModels is invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used twice. The builder factory resolves to the (EntityType, World)
		// constructor. setCustomClientFactory resolves to the (SpawnEntity, World) constructor,
		// which the client uses when it receives the packet from func_213297_N.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("dromedarius_cargo")
				.setRegistryName("dromedarius_cargo");
		// Both registrations are suppliers, so the type and spawn egg are read when the registry
		// asks for them, after entity has been assigned above.
		elements.entities.add(() -> entity);
		// The egg item reuses the name "dromedarius_cargo". Items and entity types live in
		// separate registries, so the shared name does not collide.
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("dromedarius_cargo"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 0.5f, is the shadow size. The anonymous subclass returns
		// the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDromedariusCargo(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/dromedariuscargo.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet and builds through the main constructor with the static type, so it
		 * needs initElements to have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client side goes through the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones. Lower numbers win when two goals need the
			// same controls. Tempting, at priority 1, outranks wandering and panic, and it only
			// accepts the single item taken from Items.field_151034_e.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151034_e, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's position.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The default drops run first, and then one stack of Items.field_151116_aA is added on
			// every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look up the registry by resource location on every call
			// instead of caching the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:camel_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:camel_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:camel_death"));
		}
		/**
		 * The 9 custom slots each report a limit of 64. The handler is final and owned by this
		 * entity, and it is shared by the capability, the save and load methods and the drop loop.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};

		/**
		 * Slot order in the wrapper puts the 9 custom slots first, at indices 0 to 8, followed by
		 * the entity's hand slots and then its armour slots. Any code that addresses slots by
		 * index through the capability depends on this order.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only when func_70089_S() holds and only for a null
			// side. Any other capability or side falls through to super. A fresh LazyOptional is
			// built on each call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// After super, each non-empty slot is passed to func_199701_a_ unless
			// EnchantmentHelper.func_190939_c flags it. The stacks are not cleared from the
			// handler here.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The key must match the one read in func_70037_a. Renaming one side makes saved
			// inventories load empty.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// A missing key or a tag of another type fails the instanceof check, so the inventory
			// keeps its 9 empty slots instead of throwing.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Two paths. If func_226563_dT_ holds for the player, the container is opened on the
			// server only, and the client still returns true. Otherwise the super handler runs,
			// the player gets func_184220_m with this entity, and the procedure fires. Both paths
			// return true.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Cargo Dromedarius");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// This buffer feeds the server-side container and must match the
							// layout the lambda below writes for the client: player BlockPos, a
							// zero byte, then this entity's id. A change to one side alone
							// desynchronises the two containers.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new DromedaryInventoryGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				}
				return true;
			}
			// The result of super is discarded, so the method returns true even when super would
			// not.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			{
				// The coordinates are this entity's, not the player's. The world is this entity's
				// field_70170_p.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", this.field_70170_p);
				DromedarioFreeProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.5 to whatever super computes. For example, a super value of 1.5 becomes 2.0.
			return super.func_70042_X() + 0.5;
		}

		@Override
		protected void func_110147_ax() {
			// Values set here: field_111263_d to 0.25, field_111267_a to 35, field_188791_g to 0,
			// and field_111264_e to 0. The last one is registered first if it is missing, so its
			// setter never sees null. func_213352_e reads field_111263_d back as the ridden speed.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored. The child is always a new instance of the static type in
			// this entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item of Items.field_151015_O qualifies. The stack's count and NBT are
			// ignored, and null returns false.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151015_O, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger is consulted. If there are none, rider is null.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When func_184207_aI holds, orientation follows the rider. The rider's field_70177_z
			// is copied into field_70177_z, field_70126_B, field_70761_aq and field_70759_as, and
			// half the rider's field_70125_A becomes field_70125_A.
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0F;
				// Movement input is taken only from a living rider: its field_70702_br becomes x
				// and its field_191988_bg becomes z of the vector passed to super, with y fixed at
				// 0. The speed comes from the 0.25 attribute value.
				if (rider instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) rider).field_191988_bg;
					float strafe = ((LivingEntity) rider).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// swingTarget is 4 times func_76133_a of the squared horizontal distance moved
				// since the previous position, capped at 1.0.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				// The field moves 40% of the way to the target each tick. For example, with a
				// current value of 0.5 and a target of 1.0, it becomes 0.5 + (1.0 − 0.5) × 0.4 =
				// 0.7.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no passenger, field_70138_W and field_70747_aH are set back to 0.5 and 0.02
				// before the given vector is passed to super, undoing the ridden values.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Parts are plain fields set once in the constructor. func_225597_a_ overwrites their
	 * rotations each frame, and func_225598_a_ renders them in a fixed order.
	 */
	public static class ModelDromedariusCargo extends EntityModel<Entity> {
		ModelRenderer Ear2;
		ModelRenderer Ear1;
		ModelRenderer Nose;
		ModelRenderer Neck1;
		ModelRenderer Neck2;
		ModelRenderer Head;
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Tail;
		ModelRenderer MiddleLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer MiddleLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer MiddleLeg3;
		ModelRenderer LowerLeg3;
		ModelRenderer Foot3;
		ModelRenderer MiddleLeg4;
		ModelRenderer LowerLeg4;
		ModelRenderer Foot4;
		ModelRenderer Corcova1;
		ModelRenderer Corcova2;
		ModelRenderer holder1;
		ModelRenderer blanketE;
		ModelRenderer blanketD;
		ModelRenderer chestE;
		ModelRenderer chestD;
		ModelRenderer holder;
		public ModelDromedariusCargo() {
			// The 128×128 size set here matches the func_78787_b(128, 128) call on every part.
			// Texture offsets such as (45, 21) index into that sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Every part follows one pattern. It is created with a texture offset, then
			// func_228300_a_ with three origin and three size floats, func_78793_a with a pivot,
			// the texture size, field_78809_i set true, and a starting rotation through
			// setRotation.
			this.Ear2 = new ModelRenderer(this, 45, 21);
			this.Ear2.func_228300_a_(1.5F, -18.0F, -11.0F, 2.0F, 3.0F, 1.0F);
			// Ears, nose, both neck parts and the head all pivot at (0, 7, −8). Because of this,
			// the shared yaw and pitch in func_225597_a_ turn them together as one head.
			this.Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			this.Ear2.func_78787_b(128, 128);
			this.Ear2.field_78809_i = true;
			setRotation(this.Ear2, 0.0F, 0.0F, 0.0F);
			this.Ear1 = new ModelRenderer(this, 54, 21);
			this.Ear1.func_228300_a_(-3.5F, -18.0F, -11.0F, 2.0F, 3.0F, 1.0F);
			this.Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			this.Ear1.func_78787_b(128, 128);
			this.Ear1.field_78809_i = true;
			setRotation(this.Ear1, 0.0F, 0.0F, 0.0F);
			this.Nose = new ModelRenderer(this, 13, 30);
			this.Nose.func_228300_a_(-2.0F, -19.0F, -13.0F, 4.0F, 4.0F, 5.0F);
			this.Nose.func_78793_a(0.0F, 7.0F, -8.0F);
			this.Nose.func_78787_b(128, 128);
			this.Nose.field_78809_i = true;
			// The rest angles 0.3490659 (20°), 1.047198 (60°) and 0.1745329 (10°) are added again
			// in func_225597_a_, which overwrites these values. Changing an angle here also
			// requires changing it there.
			setRotation(this.Nose, 0.3490659F, 0.0F, 0.0F);
			this.Neck1 = new ModelRenderer(this, 44, 61);
			this.Neck1.func_228300_a_(-2.0F, -10.0F, -2.2F, 4.0F, 10.0F, 4.0F);
			this.Neck1.func_78793_a(0.0F, 7.0F, -8.0F);
			this.Neck1.func_78787_b(128, 128);
			this.Neck1.field_78809_i = true;
			setRotation(this.Neck1, 1.047198F, 0.0F, 0.0F);
			this.Neck2 = new ModelRenderer(this, 44, 44);
			this.Neck2.func_228300_a_(-2.0F, -15.0F, -8.0F, 4.0F, 9.0F, 4.0F);
			this.Neck2.func_78793_a(0.0F, 7.0F, -8.0F);
			this.Neck2.func_78787_b(128, 128);
			this.Neck2.field_78809_i = true;
			setRotation(this.Neck2, 0.3490659F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, 34, 28);
			this.Head.func_228300_a_(-2.5F, -18.0F, -12.0F, 5.0F, 5.0F, 6.0F);
			this.Head.func_78793_a(0.0F, 7.0F, -8.0F);
			this.Head.func_78787_b(128, 128);
			this.Head.field_78809_i = true;
			setRotation(this.Head, 0.1745329F, 0.0F, 0.0F);
			this.FrontBody = new ModelRenderer(this, 28, 78);
			this.FrontBody.func_228300_a_(-3.5F, -3.0F, -3.5F, 8.0F, 10.0F, 8.0F);
			this.FrontBody.func_78793_a(-0.5F, 4.0F, -8.0F);
			this.FrontBody.func_78787_b(128, 128);
			this.FrontBody.field_78809_i = true;
			setRotation(this.FrontBody, 0.5235988F, 0.0F, 0.0F);
			this.MiddleBody = new ModelRenderer(this, 75, 98);
			this.MiddleBody.func_228300_a_(-4.0F, -4.0F, -4.0F, 9.0F, 10.0F, 13.0F);
			this.MiddleBody.func_78793_a(-0.5F, 3.0F, -2.0F);
			this.MiddleBody.func_78787_b(128, 128);
			this.MiddleBody.field_78809_i = true;
			setRotation(this.MiddleBody, 0.0F, 0.0F, 0.0F);
			this.BackBody = new ModelRenderer(this, 27, 102);
			this.BackBody.func_228300_a_(-5.0F, -5.0F, -3.0F, 8.0F, 10.0F, 8.0F);
			this.BackBody.func_78793_a(1.0F, 5.0F, 6.5F);
			this.BackBody.func_78787_b(128, 128);
			this.BackBody.field_78809_i = true;
			setRotation(this.BackBody, -0.2617994F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 20, 54);
			this.Tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F);
			this.Tail.func_78793_a(0.0F, 3.0F, 10.0F);
			this.Tail.func_78787_b(128, 128);
			this.Tail.field_78809_i = true;
			setRotation(this.Tail, 0.2268928F, 0.0F, 0.0F);
			this.MiddleLeg1 = new ModelRenderer(this, 73, 34);
			this.MiddleLeg1.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F);
			// Each leg's upper segment, lower segment and foot share one pivot, so they swing as a
			// unit. The pivots are (−3, 8, 9), (3, 8, 9), (−3, 9, −6.5) and (3, 9, −6.5).
			this.MiddleLeg1.func_78793_a(-3.0F, 8.0F, 9.0F);
			this.MiddleLeg1.func_78787_b(128, 128);
			this.MiddleLeg1.field_78809_i = true;
			// The 0.0872665 tilt on MiddleLeg1 and MiddleLeg2 is lost at the first func_225597_a_
			// call, which sets leg rotations with no offset.
			setRotation(this.MiddleLeg1, 0.0872665F, 0.0F, 0.0F);
			this.LowerLeg1 = new ModelRenderer(this, 93, 41);
			this.LowerLeg1.func_228300_a_(-1.0F, 6.0F, -0.5F, 2.0F, 8.0F, 2.0F);
			this.LowerLeg1.func_78793_a(-3.0F, 8.0F, 9.0F);
			this.LowerLeg1.func_78787_b(128, 128);
			this.LowerLeg1.field_78809_i = true;
			setRotation(this.LowerLeg1, 0.0F, 0.0F, 0.0F);
			this.Foot1 = new ModelRenderer(this, 109, 18);
			this.Foot1.func_228300_a_(-1.5F, 14.0F, -1.0F, 3.0F, 2.0F, 3.0F);
			this.Foot1.func_78793_a(-3.0F, 8.0F, 9.0F);
			this.Foot1.func_78787_b(128, 128);
			this.Foot1.field_78809_i = true;
			setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);
			this.MiddleLeg2 = new ModelRenderer(this, 73, 50);
			this.MiddleLeg2.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F);
			this.MiddleLeg2.func_78793_a(3.0F, 8.0F, 9.0F);
			this.MiddleLeg2.func_78787_b(128, 128);
			this.MiddleLeg2.field_78809_i = true;
			setRotation(this.MiddleLeg2, 0.0872665F, 0.0F, 0.0F);
			this.LowerLeg2 = new ModelRenderer(this, 93, 28);
			this.LowerLeg2.func_228300_a_(-1.0F, 6.0F, -0.5F, 2.0F, 8.0F, 2.0F);
			this.LowerLeg2.func_78793_a(3.0F, 8.0F, 9.0F);
			this.LowerLeg2.func_78787_b(128, 128);
			this.LowerLeg2.field_78809_i = true;
			setRotation(this.LowerLeg2, 0.0F, 0.0F, 0.0F);
			this.Foot2 = new ModelRenderer(this, 109, 26);
			this.Foot2.func_228300_a_(-1.5F, 14.0F, -1.0F, 3.0F, 2.0F, 3.0F);
			this.Foot2.func_78793_a(3.0F, 8.0F, 9.0F);
			this.Foot2.func_78787_b(128, 128);
			this.Foot2.field_78809_i = true;
			setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);
			this.MiddleLeg3 = new ModelRenderer(this, 73, 17);
			this.MiddleLeg3.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F);
			this.MiddleLeg3.func_78793_a(-3.0F, 9.0F, -6.5F);
			this.MiddleLeg3.func_78787_b(128, 128);
			this.MiddleLeg3.field_78809_i = true;
			setRotation(this.MiddleLeg3, 0.0F, 0.0F, 0.0F);
			this.LowerLeg3 = new ModelRenderer(this, 93, 15);
			this.LowerLeg3.func_228300_a_(-1.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			this.LowerLeg3.func_78793_a(-3.0F, 9.0F, -6.5F);
			this.LowerLeg3.func_78787_b(128, 128);
			this.LowerLeg3.field_78809_i = true;
			setRotation(this.LowerLeg3, 0.0F, 0.0F, 0.0F);
			this.Foot3 = new ModelRenderer(this, 109, 10);
			this.Foot3.func_228300_a_(-1.5F, 13.0F, -1.5F, 3.0F, 2.0F, 3.0F);
			this.Foot3.func_78793_a(-3.0F, 9.0F, -6.5F);
			this.Foot3.func_78787_b(128, 128);
			this.Foot3.field_78809_i = true;
			setRotation(this.Foot3, 0.0F, 0.0F, 0.0F);
			this.MiddleLeg4 = new ModelRenderer(this, 73, 2);
			this.MiddleLeg4.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F);
			this.MiddleLeg4.func_78793_a(3.0F, 9.0F, -6.5F);
			this.MiddleLeg4.func_78787_b(128, 128);
			this.MiddleLeg4.field_78809_i = true;
			setRotation(this.MiddleLeg4, 0.0F, 0.0F, 0.0F);
			this.LowerLeg4 = new ModelRenderer(this, 93, 2);
			this.LowerLeg4.func_228300_a_(-1.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			this.LowerLeg4.func_78793_a(3.0F, 9.0F, -6.5F);
			this.LowerLeg4.func_78787_b(128, 128);
			this.LowerLeg4.field_78809_i = true;
			setRotation(this.LowerLeg4, 0.0F, 0.0F, 0.0F);
			this.Foot4 = new ModelRenderer(this, 109, 2);
			this.Foot4.func_228300_a_(-1.5F, 13.0F, -1.5F, 3.0F, 2.0F, 3.0F);
			this.Foot4.func_78793_a(3.0F, 9.0F, -6.5F);
			this.Foot4.func_78787_b(128, 128);
			this.Foot4.field_78809_i = true;
			setRotation(this.Foot4, 0.0F, 0.0F, 0.0F);
			this.Corcova1 = new ModelRenderer(this, 82, 81);
			this.Corcova1.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F);
			this.Corcova1.func_78793_a(-4.0F, -3.0F, -4.0F);
			this.Corcova1.func_78787_b(128, 128);
			this.Corcova1.field_78809_i = true;
			setRotation(this.Corcova1, 0.0F, 0.0F, 0.0F);
			this.Corcova2 = new ModelRenderer(this, 89, 68);
			this.Corcova2.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F);
			this.Corcova2.func_78793_a(-3.0F, -5.0F, -3.0F);
			this.Corcova2.func_78787_b(128, 128);
			this.Corcova2.field_78809_i = true;
			setRotation(this.Corcova2, 0.0F, 0.0F, 0.0F);
			this.holder1 = new ModelRenderer(this, 21, 44);
			this.holder1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
			this.holder1.func_78793_a(-0.5F, -8.0F, -2.8F);
			this.holder1.func_78787_b(128, 128);
			this.holder1.field_78809_i = true;
			setRotation(this.holder1, 0.0F, 0.0F, 0.0F);
			this.blanketE = new ModelRenderer(this, 4, 78);
			// Both blanket pieces have zero width on x and are tilted by opposite ±0.0349066 about
			// z. They sit at x = ±4.6.
			this.blanketE.func_228300_a_(0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 10.0F);
			this.blanketE.func_78793_a(4.6F, -1.0F, -4.0F);
			this.blanketE.func_78787_b(128, 128);
			this.blanketE.field_78809_i = true;
			setRotation(this.blanketE, 0.0F, 0.0F, -0.0349066F);
			this.blanketD = new ModelRenderer(this, 4, 98);
			this.blanketD.func_228300_a_(0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 10.0F);
			this.blanketD.func_78793_a(-4.6F, -1.0F, -4.0F);
			this.blanketD.func_78787_b(128, 128);
			this.blanketD.field_78809_i = true;
			setRotation(this.blanketD, 0.0F, 0.0F, 0.0349066F);
			this.chestE = new ModelRenderer(this, 12, 16);
			this.chestE.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 5.0F);
			// The chests and holders use no shared pivot and func_225597_a_ never rotates them, so
			// they stay fixed on the body.
			this.chestE.func_78793_a(4.0F, 2.0F, 6.0F);
			this.chestE.func_78787_b(128, 128);
			this.chestE.field_78809_i = true;
			setRotation(this.chestE, 0.0F, 0.0F, 0.0F);
			this.chestD = new ModelRenderer(this, 34, 8);
			this.chestD.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 5.0F);
			this.chestD.func_78793_a(-8.0F, 2.0F, 6.0F);
			this.chestD.func_78787_b(128, 128);
			this.chestD.field_78809_i = true;
			setRotation(this.chestD, 0.0F, 0.0F, 0.0F);
			this.holder = new ModelRenderer(this, 4, 70);
			this.holder.func_228300_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 2.0F);
			this.holder.func_78793_a(-7.0F, 0.0F, 7.5F);
			this.holder.func_78787_b(128, 128);
			this.holder.field_78809_i = true;
			setRotation(this.holder, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
							  float blue, float alpha) {
			// Each push is matched by the pop at the end, so the scale and translate affect only
			// this model's parts.
			matrixStack.func_227860_a_();
			// If field_217114_e is set, parts are scaled to 0.6 and shifted by +1.0 on y.
			// Otherwise they are scaled to 1.2 and shifted by −0.25.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
				matrixStack.func_227861_a_(0.0D, -0.25D, 0.0D);
			}
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corcova1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corcova2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			holder1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blanketE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			blanketD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chestE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chestD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			holder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly. The same fields are overwritten by
		 * func_225597_a_ for the head, neck, nose, ears, tail and leg parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs 1 and 3 share one phase, and legs 2 and 4 get the argument shifted by π. Every
			// leg part is scaled by 1.4 × limbSwingAmount, so a swing amount of 0 leaves every leg
			// at rotation 0. These rotations are overwritten each frame, not accumulated.
			this.LowerLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LowerLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LowerLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LowerLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.MiddleLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.MiddleLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.MiddleLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.MiddleLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// about 1.5708. With a headPitch of 0, each head part returns to its constructor rest
			// angle.
			this.Neck1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck1.field_78795_f = headPitch / (180F / (float) Math.PI) + 1.047198F;
			this.Neck2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck2.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The ears get no pitch offset, which matches their starting rotation of 0.
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail turns about z by the same radians as the head yaw.
			this.Tail.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
