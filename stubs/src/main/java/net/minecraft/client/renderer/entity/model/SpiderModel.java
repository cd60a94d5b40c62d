// Stand-in for Minecraft: only what the mod calls. Head, neck, body and eight legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer field_78209_a;
	private final ModelRenderer field_78207_b;
	private final ModelRenderer field_78208_c;
	private final ModelRenderer[] legs = new ModelRenderer[8];

	public SpiderModel() {
		field_78209_a = new ModelRenderer(this, 32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		field_78209_a.func_78793_a(0.0F, 15.0F, -3.0F);
		field_78207_b = new ModelRenderer(this, 0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		field_78207_b.func_78793_a(0.0F, 15.0F, 0.0F);
		field_78208_c = new ModelRenderer(this, 0, 12).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
		field_78208_c.func_78793_a(0.0F, 15.0F, 9.0F);
		for (int i = 0; i < 8; i++) {
			boolean right = i % 2 == 0;
			legs[i] = new ModelRenderer(this, 18, 0).func_228303_a_(right ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			legs[i].func_78793_a(right ? -4.0F : 4.0F, 15.0F, 2 - i / 2);
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78209_a, field_78207_b, field_78208_c})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer leg : legs)
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78209_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78209_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		for (int i = 0; i < 8; i++)
			legs[i].field_78808_h = (i % 2 == 0 ? -1 : 1) * ((float) Math.PI / 4F + Math.abs((float) Math.cos(limbSwing * 0.6662F * 2.0F + i / 2 * (float) Math.PI / 2F) * 0.4F) * limbSwingAmount);
	}
}
