// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer field_78142_a = part(0, 0, -2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, 15.0F, -4.0F);
	private final ModelRenderer field_78140_b = part(0, 9, -3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, 16.0F, 0.0F);
	private final ModelRenderer field_78141_c = part(26, 0, -1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, -2.0F, 19.0F, 1.0F);
	private final ModelRenderer field_78138_d = part(26, 0, -1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 1.0F, 19.0F, 1.0F);
	private final ModelRenderer field_78139_e = part(24, 13, 0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, -4.0F, 13.0F, 0.0F);
	private final ModelRenderer field_78136_f = part(24, 13, -1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 4.0F, 13.0F, 0.0F);
	private final ModelRenderer field_78137_g = part(14, 0, -2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, 15.0F, -4.0F);
	private final ModelRenderer field_78143_h = part(14, 4, -1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, 15.0F, -4.0F);

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v).func_228303_a_(x, y, z, width, height, depth, 0.0F, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78142_a, field_78137_g, field_78143_h, field_78140_b, field_78141_c, field_78138_d,
				field_78139_e, field_78136_f})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (ModelRenderer head : new ModelRenderer[]{field_78142_a, field_78137_g, field_78143_h}) {
			head.field_78795_f = headPitch * ((float) Math.PI / 180F);
			head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		}
		field_78140_b.field_78795_f = (float) Math.PI / 2F;
		field_78141_c.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_78138_d.field_78795_f = -field_78141_c.field_78795_f;
		field_78139_e.field_78808_h = ageInTicks;
		field_78136_f.field_78808_h = -ageInTicks;
	}
}
