/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/** Tamed flag, owner and sitting. */
public abstract class TameableEntity extends AnimalEntity {
	protected SitGoal field_70911_d;
	private boolean tamed;
	private boolean sitting;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
		func_175544_ck();
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
		func_175544_ck();
	}

	protected void func_175544_ck() {
	}

	public boolean func_70906_o() {
		return sitting;
	}

	public void func_70904_g(boolean sitting) {
		this.sitting = sitting;
	}


	public void func_184754_b(@Nullable UUID ownerId) {
		this.ownerId = ownerId;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	@Nullable
	public LivingEntity func_70902_q() {
		return ownerId == null ? null : field_70170_p.func_217371_b(ownerId);
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity == func_70902_q();
	}

	/** Hearts or smoke: particles, which the stand-in does not draw. */
	protected void func_70908_e(boolean play) {
	}

	@Override
	public void func_70103_a(byte id) {
		if (id == 7)
			func_70908_e(true);
		else if (id == 6)
			func_70908_e(false);
		else
			super.func_70103_a(id);
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74778_a("OwnerUUID", ownerId == null ? "" : ownerId.toString());
		compound.func_74757_a("Sitting", sitting);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		String owner = compound.func_74779_i("OwnerUUID");
		if (!owner.isEmpty()) {
			// A malformed string makes UUID.fromString throw out of this read, where the game
			// catches it and leaves the animal untamed.
			func_184754_b(UUID.fromString(owner));
			func_70903_f(true);
		}
		// The game also hands this flag to the sit goal; this stub does not.
		sitting = compound.func_74767_n("Sitting");
	}
}
