/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements IEntityRenderer<T, M> {
	/** entityModel */
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** getEntityModel */
	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	/**
	 * getPackedOverlay: low 16 bits = (int) (u * 15); high 16 bits = 3 (red) while the entity is hurt
	 * (hurtTime > 0) or dying (deathTime > 0), else 10.
	 */
	public static int func_229117_c_(LivingEntity entity, float u) {
		boolean red = entity.field_70737_aN > 0 || entity.field_70725_aQ > 0;
		return (int) (u * 15.0F) | (red ? 3 : 10) << 16;
	}

	/** render: poses the model from the entity and draws it into the buffer of its texture's render type. */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffers, int packedLight) {
		matrixStack.func_227860_a_();
		field_77045_g.field_217113_d = entity.func_184218_aH();
		field_77045_g.field_217114_e = entity.func_70631_g_();
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float limbSwingAmount = MathHelper.func_219799_g(partialTicks, entity.field_184618_aE, entity.field_70721_aZ);
		if (limbSwingAmount > 1.0F)
			limbSwingAmount = 1.0F;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		field_77045_g.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStack,
				buffers.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entity))), packedLight,
				func_229117_c_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
	}
}
