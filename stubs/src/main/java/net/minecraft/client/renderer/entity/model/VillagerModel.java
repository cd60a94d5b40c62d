// Stand-in for Minecraft: only what the mod calls. Head with hat and nose, body, clothing, folded
// arms and two legs, on a 64x64 texture.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	protected final ModelRenderer field_78191_a;
	protected final ModelRenderer field_78189_b;
	protected final ModelRenderer field_217151_b;
	protected final ModelRenderer field_78190_c;
	protected final ModelRenderer field_78187_d;
	protected final ModelRenderer field_78188_e;

	public VillagerModel(float scale) {
		field_78090_t = 64;
		field_78089_u = 64;
		field_78191_a = new ModelRenderer(this, 0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, scale, false);
		ModelRenderer hat = new ModelRenderer(this, 32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, scale + 0.5F, false);
		field_78191_a.func_78792_a(hat);
		ModelRenderer hatBrim = new ModelRenderer(this, 30, 47).func_228303_a_(-8.0F, -8.0F, -6.0F, 16.0F, 16.0F, 1.0F, scale, false);
		hatBrim.field_78795_f = -(float) Math.PI / 2F;
		hat.func_78792_a(hatBrim);
		ModelRenderer nose = new ModelRenderer(this, 24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, scale, false);
		nose.func_78793_a(0.0F, -2.0F, 0.0F);
		field_78191_a.func_78792_a(nose);
		field_78189_b = new ModelRenderer(this, 16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, scale, false);
		field_217151_b = new ModelRenderer(this, 0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, scale + 0.5F, false);
		field_78190_c = new ModelRenderer(this, 44, 22).func_228303_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, scale, false);
		field_78190_c.func_78784_a(44, 22).func_228303_a_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, scale, true);
		field_78190_c.func_78784_a(40, 38).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, scale, false);
		field_78190_c.func_78793_a(0.0F, 2.0F, 0.0F);
		field_78187_d = new ModelRenderer(this, 0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale, false);
		field_78187_d.func_78793_a(-2.0F, 12.0F, 0.0F);
		field_78188_e = new ModelRenderer(this, 0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, scale, true);
		field_78188_e.func_78793_a(2.0F, 12.0F, 0.0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78191_a, field_78189_b, field_217151_b, field_78190_c, field_78187_d, field_78188_e})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78191_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78191_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_78190_c.field_78795_f = -0.75F;
		field_78187_d.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		field_78188_e.field_78795_f = -field_78187_d.field_78795_f;
	}
}
