/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** Attributes, health, damage and death, air, potion effects, equipment, and movement by travel. */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health;
	private float landMovementFactor;
	protected boolean field_70729_aU;
	public int field_70737_aN;
	public int field_70725_aQ;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	protected boolean field_70703_bu;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		this.field_70156_m = true;
		this.field_70138_W = 0.6F;
	}

	/**
	 * Registers only these three, while Minecraft also adds knockback resistance, armour toughness
	 * and more, which look up as null here.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return func_70668_bt() == CreatureAttribute.field_223223_b_;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	// Equipment

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			handInventory.set(slot.func_188454_b(), stack);
		else
			armorArray.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// Potion effects

	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces any effect of the same kind and returns true; Minecraft checks whether
		// the effect applies and merges it with one already running.
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}


	// Damage and death

	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount off health, with none of Minecraft's armour, resistance,
		// invulnerability frames or Forge hurt events.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		this.field_70737_aN = 10;
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Living: fall damage for the part of the fall beyond three blocks. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Unlike Minecraft, jump boost does not shorten the fall and no landing sound plays.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
		// Removed at once here; Minecraft leaves a dead mob in the world for its death animation
		// before removing it.
		func_70106_y();
	}

	/** Drops are caught while made, then added to the world together. */
	protected void func_213345_d(DamageSource source) {
		captureDrops(new ArrayList<>());
		if (func_146066_aG())
			func_213333_a(source, 0, true);
		func_213337_cE();
		Collection<ItemEntity> drops = captureDrops(null);
		for (ItemEntity item : drops)
			field_70170_p.func_217376_c(item);
	}

	protected boolean func_146066_aG() {
		return !func_70631_g_();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_213337_cE() {
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	// Ticking

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** Air runs out under water unless the mob breathes there, and otherwise refills by 4 a tick; potion effects count down. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.field_70760_ar = field_70761_aq;
		this.field_70758_at = field_70759_as;
		if (field_70737_aN > 0)
			--field_70737_aN;
		// Unlike Minecraft, neither Respiration nor the water breathing effect saves air here.
		if (func_70089_S() && func_208600_a(FluidTags.field_206959_a) && !func_70648_aU()) {
			func_70050_g(func_70086_ai() - 1);
			if (func_70086_ai() == -20) {
				func_70050_g(0);
				func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else if (func_70086_ai() < func_205010_bg()) {
			func_70050_g(Math.min(func_70086_ai() + 4, func_205010_bg()));
		}
		Iterator<EffectInstance> effects = activePotions.values().iterator();
		while (effects.hasNext()) {
			if (!effects.next().func_76455_a())
				effects.remove();
		}
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	protected void func_70626_be() {
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/**
	 * The given strafe, vertical and forward input, turned by the yaw and scaled by the AI move speed, is added to
	 * the motion, which moves the entity and then slows; on the client it does not move. The limb swing follows the
	 * distance moved.
	 */
	public void func_213352_e(Vec3d input) {
		if (!field_70170_p.field_72995_K) {
			Vec3d relative = input.func_189985_c() > 1.0D ? input.func_72432_b() : input;
			relative = relative.func_186678_a(func_70689_ay());
			float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
			float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
			Vec3d turned = new Vec3d(relative.field_72450_a * cos - relative.field_72449_c * sin, relative.field_72448_b,
					relative.field_72449_c * cos + relative.field_72450_a * sin);
			func_213317_d(func_213322_ci().func_178787_e(turned));
			func_213315_a(func_213322_ci());
			// No gravity and a fixed slowdown, where Minecraft's depends on the block below, water
			// or lava.
			func_213317_d(func_213322_ci().func_216372_d(0.91D, 0.98D, 0.91D));
		}
		this.field_184618_aE = field_70721_aZ;
		double dx = func_226277_ct_() - field_70169_q;
		double dz = func_226281_cx_() - field_70166_s;
		float swing = Math.min(1.0F, MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
		this.field_70721_aZ += (swing - field_70721_aZ) * 0.4F;
		this.field_184619_aG += field_70721_aZ;
	}

	// Saving

	@Override
	public void func_213281_b(CompoundNBT compound) {
		compound.func_74776_a("Health", health);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		if (compound.func_150297_b("Health", 99))
			func_70606_j(compound.func_74760_g("Health"));
	}
}
