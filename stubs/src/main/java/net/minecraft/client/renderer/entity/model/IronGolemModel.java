// Stand-in for Minecraft: only what the mod calls. Head with nose, body with waist, two long arms and
// two legs, on a 128x128 texture.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.passive.IronGolemEntity;

public class IronGolemModel<T extends IronGolemEntity> extends EntityModel<T> {
	private final ModelRenderer field_78178_a;
	private final ModelRenderer field_78176_b;
	private final ModelRenderer field_78177_c;
	private final ModelRenderer field_78174_d;
	private final ModelRenderer field_78175_e;
	private final ModelRenderer field_78173_f;

	public IronGolemModel() {
		field_78090_t = 128;
		field_78089_u = 128;
		field_78178_a = part(0, 0, -4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, -7.0F, -2.0F);
		field_78178_a.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		field_78176_b = part(0, 40, -9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, -7.0F, 0.0F);
		field_78176_b.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
		field_78177_c = part(60, 21, -13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, -7.0F, 0.0F);
		field_78174_d = part(60, 58, 9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, -7.0F, 0.0F);
		field_78175_e = part(37, 0, -3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, -4.0F, 11.0F, 0.0F);
		field_78173_f = part(60, 0, -3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 5.0F, 11.0F, 0.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v).func_228303_a_(x, y, z, width, height, depth, 0.0F, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78178_a, field_78176_b, field_78175_e, field_78173_f, field_78177_c, field_78174_d})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78178_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78178_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_78175_e.field_78795_f = -1.5F * (float) Math.abs((limbSwing % 13.0F - 6.5F) / 6.5F - 0.5F) * 2.0F * limbSwingAmount;
		field_78173_f.field_78795_f = -field_78175_e.field_78795_f;
	}
}
