/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** Goals (kept, not run), the movement controller and navigator, leash, persistence and the attack target. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;
	private LivingEntity attackTarget;
	private Entity leashHolder;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	protected void func_184651_r() {
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}


	public void func_110163_bv() {
		this.persistenceRequired = true;
	}


	/** Played now and then by the host; null for none. */
	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}


	public void func_70624_b(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}


	// Leash

	public boolean func_110167_bD() {
		return leashHolder != null;
	}


	public void func_110162_b(Entity holder, boolean sendAttachNotification) {
		this.leashHolder = holder;
		if (func_184218_aH())
			func_184210_p();
	}

	/** Lets go of the leash; on the server, with dropLead, a lead item drops here. */
	public void func_110160_i(boolean sendPacket, boolean dropLead) {
		// The sendPacket flag is ignored, so clients are not told the leash is gone as they are in
		// Minecraft.
		if (leashHolder != null) {
			leashHolder = null;
			if (!field_70170_p.field_72995_K && dropLead)
				func_199701_a_(new ItemStack(Items.field_151058_ca));
		}
	}

	// Interaction

	public final boolean func_184230_a(PlayerEntity player, Hand hand) {
		// Goes straight to the subclass; Minecraft first handles leads and leashed mobs here.
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	// Ticking

	@Override
	protected void func_70626_be() {
		if (noAI)
			return;
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}

	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	public void func_70657_f(float amount) {
		this.field_70701_bs = amount;
	}

	/** Natural spawning: no water in its block and no other entity in its box. */
	public boolean func_205019_a(IWorldReader world) {
		// Checks only for water at its own block; Minecraft rejects any liquid anywhere in the
		// bounding box.
		return world.func_180495_p(new BlockPos(this)).func_185904_a() != Material.field_151586_h
				&& world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	// Saving

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Saves only these flags and health, not Minecraft's leash, equipment and other tags.
		compound.func_74757_a("PersistenceRequired", persistenceRequired);
		compound.func_74757_a("NoAI", noAI);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		persistenceRequired = compound.func_74767_n("PersistenceRequired");
		noAI = compound.func_74767_n("NoAI");
	}
}
