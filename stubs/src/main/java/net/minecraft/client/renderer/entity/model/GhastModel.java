// Stand-in for Minecraft: only what the mod calls. A body and nine tentacles.
package net.minecraft.client.renderer.entity.model;

import java.util.Random;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer[] field_78127_a = new ModelRenderer[9];

	public GhastModel() {
		body = new ModelRenderer(this, 0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		body.field_78797_d = 17.6F;
		Random random = new Random(1660L);
		for (int i = 0; i < field_78127_a.length; i++) {
			field_78127_a[i] = new ModelRenderer(this, 0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, random.nextInt(7) + 8, 2.0F, 0.0F, false);
			field_78127_a[i].func_78793_a(((i % 3 - i / 3 % 2 * 0.5F + 0.25F) - 1.0F) * 5.0F, 24.6F, (i / 3 - 1.0F) * 5.0F);
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer tentacle : field_78127_a)
			tentacle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < field_78127_a.length; i++)
			field_78127_a[i].field_78795_f = 0.2F * (float) Math.sin(ageInTicks * 0.3F + i) + 0.4F;
	}
}
