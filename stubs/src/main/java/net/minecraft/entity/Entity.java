/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Position, rotation, motion, size, air, riding and saving; no collisions and no gravity are modelled. */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
	private final EntityType<?> type;
	private int entityId = NEXT_ENTITY_ID.incrementAndGet();
	protected UUID field_96093_i = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = Vec3d.field_186680_a;
	private AxisAlignedBB boundingBox;
	public float field_70138_W;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70156_m;
	public int field_70173_aa;
	private int air = 300;
	private boolean noGravity;
	private boolean sneaking;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private Collection<ItemEntity> captureDrops;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public void func_145769_d(int id) {
		this.entityId = id;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID uuid) {
		this.field_96093_i = uuid;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		float half = func_213311_cf() / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + func_213302_cg(), z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** Moves by the given offset; nothing stops it. */
	public void func_213315_a(Vec3d offset) {
		func_70107_b(posX + offset.field_72450_a, posY + offset.field_72448_b, posZ + offset.field_72449_c);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public boolean func_70090_H() {
		// Reads only the material of the block at the entity's position, whereas the game keeps a
		// flag refreshed each tick from fluids touching the bounding box.
		return field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_208600_a(Tag<Fluid> tag) {
		// Any tag but water gives false here, whereas the game checks the fluid at eye level
		// against whatever tag is passed.
		if (tag != FluidTags.field_206959_a)
			return false;
		BlockState state = field_70170_p.func_180495_p(new BlockPos(posX, posY + func_70047_e(), posZ));
		return state.func_185904_a() == Material.field_151586_h;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public int func_205010_bg() {
		return 300;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public void func_70071_h_() {
		this.field_70169_q = posX;
		this.field_70167_r = posY;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		func_70030_z();
	}

	public void func_70030_z() {
		// The base tick only counts ticks here, whereas the game's also updates water, lava and
		// fire state.
		++field_70173_aa;
	}

	// Riding

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity entity) {
		return func_184205_a(entity, false);
	}

	public boolean func_184205_a(Entity entity, boolean force) {
		// The force flag is ignored and neither entity is asked whether riding is allowed, as the
		// game does unless forced.
		if (entity == this || entity.ridingEntity == this)
			return false;
		if (func_184218_aH())
			func_184210_p();
		this.ridingEntity = entity;
		entity.passengers.add(this);
		entity.func_184232_k(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	/** Puts the passenger at this entity's mounted offset plus the passenger's own offset. */
	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(posX, posY + func_70042_X() + passenger.func_70033_W(), posZ);
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	// Drops

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/** Makes an item entity at this entity, caught by captureDrops while that is active, else added to the world. */
	@Nullable
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		item.func_174869_p();
		if (captureDrops != null)
			captureDrops.add(item);
		else
			field_70170_p.func_217376_c(item);
		return item;
	}

	@Nullable
	public Collection<ItemEntity> captureDrops() {
		return captureDrops;
	}

	public Collection<ItemEntity> captureDrops(@Nullable Collection<ItemEntity> value) {
		Collection<ItemEntity> previous = captureDrops;
		captureDrops = value;
		return previous;
	}

	// Hooks the host calls

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public void func_70103_a(byte id) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** The vanilla spawn packets are not modelled; the mod's creatures send Forge's through NetworkHooks. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("vanilla spawn packets are not modelled by the stand-in");
	}

	// Saving

	public CompoundNBT func_189511_e(CompoundNBT compound) {
		// Position and motion are not saved, and rotation goes under separate Yaw and Pitch keys
		// instead of the game's Rotation list.
		compound.func_186854_a("UUID", field_96093_i);
		compound.func_74776_a("Yaw", field_70177_z);
		compound.func_74776_a("Pitch", field_70125_A);
		compound.func_74757_a("NoGravity", noGravity);
		compound.func_74777_a("Air", (short) air);
		func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		if (compound.func_186855_b("UUID"))
			field_96093_i = compound.func_186857_a("UUID");
		field_70177_z = compound.func_74760_g("Yaw");
		field_70125_A = compound.func_74760_g("Pitch");
		noGravity = compound.func_74767_n("NoGravity");
		air = compound.func_74765_d("Air");
		func_70037_a(compound);
	}

	protected abstract void func_213281_b(CompoundNBT compound);

	protected abstract void func_70037_a(CompoundNBT compound);
}
