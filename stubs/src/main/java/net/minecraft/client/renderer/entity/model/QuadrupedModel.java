// Stand-in for Minecraft: only what the mod calls. Head, body and four legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	protected ModelRenderer field_78150_a;
	protected ModelRenderer field_78148_b;
	protected ModelRenderer field_78149_c;
	protected ModelRenderer field_78146_d;
	protected ModelRenderer field_78147_e;
	protected ModelRenderer field_78144_f;

	public QuadrupedModel(int height, float scale) {
		field_78150_a = new ModelRenderer(this, 0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, scale, false);
		field_78150_a.func_78793_a(0.0F, 18 - height, -6.0F);
		field_78148_b = new ModelRenderer(this, 28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, scale, false);
		field_78148_b.func_78793_a(0.0F, 17 - height, 2.0F);
		field_78149_c = leg(-3.0F, height, 7.0F, scale);
		field_78146_d = leg(3.0F, height, 7.0F, scale);
		field_78147_e = leg(-3.0F, height, -5.0F, scale);
		field_78144_f = leg(3.0F, height, -5.0F, scale);
	}

	private ModelRenderer leg(float x, int height, float z, float scale) {
		ModelRenderer leg = new ModelRenderer(this, 0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, height, 4.0F, scale, false);
		leg.func_78793_a(x, 24 - height, z);
		return leg;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78150_a, field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78150_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_78150_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78148_b.field_78795_f = (float) Math.PI / 2F;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_78149_c.field_78795_f = swing;
		field_78146_d.field_78795_f = -swing;
		field_78147_e.field_78795_f = -swing;
		field_78144_f.field_78795_f = swing;
	}
}
