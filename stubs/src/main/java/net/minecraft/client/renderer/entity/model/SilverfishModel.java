// Stand-in for Minecraft: only what the mod calls. Seven body segments and three wing plates.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private static final int[][] field_78170_c = {{3, 2, 2}, {4, 3, 2}, {6, 4, 3}, {3, 3, 3}, {2, 2, 3}, {2, 1, 2}, {1, 1, 2}};
	private static final int[][] field_78168_d = {{0, 0}, {0, 4}, {0, 9}, {0, 16}, {0, 22}, {11, 0}, {13, 4}};
	private final ModelRenderer[] field_78171_a = new ModelRenderer[7];
	private final ModelRenderer[] field_78169_b = new ModelRenderer[3];

	public SilverfishModel() {
		float[] z = new float[7];
		float f = -3.5F;
		for (int i = 0; i < 7; i++) {
			int[] size = field_78170_c[i];
			field_78171_a[i] = new ModelRenderer(this, field_78168_d[i][0], field_78168_d[i][1]).func_228303_a_(size[0] * -0.5F, 0.0F, size[2] * -0.5F,
					size[0], size[1], size[2], 0.0F, false);
			field_78171_a[i].func_78793_a(0.0F, 24 - size[1], f);
			z[i] = f;
			if (i < 6)
				f += (size[2] + field_78170_c[i + 1][2]) * 0.5F;
		}
		field_78169_b[0] = wing(20, 0, -5.0F, 10.0F, 8.0F, field_78170_c[2][2], 16.0F, z[2]);
		field_78169_b[1] = wing(20, 11, -3.0F, 6.0F, 4.0F, field_78170_c[4][2], 20.0F, z[4]);
		field_78169_b[2] = wing(20, 18, -3.0F, 6.0F, 5.0F, field_78170_c[1][2], 19.0F, z[1]);
	}

	private ModelRenderer wing(int u, int v, float x, float width, float height, int depth, float py, float pz) {
		ModelRenderer wing = new ModelRenderer(this, u, v).func_228303_a_(x, 0.0F, depth * -0.5F, width, height, depth, 0.0F, false);
		wing.func_78793_a(0.0F, py, pz);
		return wing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : field_78171_a)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		for (ModelRenderer part : field_78169_b)
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		for (int i = 0; i < 7; i++)
			field_78171_a[i].field_78796_g = (float) Math.cos(ageInTicks * 0.9F + i * 0.15F * (float) Math.PI) * (float) Math.PI * 0.05F
					* (1 + Math.abs(i - 2));
	}
}
