/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** Only the head part of the biped is modelled. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** isSneak */
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		super(RenderType::func_228640_c_);
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
	}

	/** setRotationAngles: the head takes the head yaw and pitch. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180.0F);
		this.field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180.0F);
	}

	/** render: draws the head slot. */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.field_78116_c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
