// Stand-in for Minecraft: only what the mod calls. A model part keeps its boxes (cubes), its
// children, its texture offset, rotation point and angles; rendering walks the parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * This ignores the model; Minecraft's constructor registers the part with it and takes its
	 * texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(x, y, z, width, height, depth, delta));
		return this;
	}

	/**
	 * This draws no boxes, applies no offset or rotation and has no visibility check, unlike
	 * Minecraft's render of a part.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (this.field_78804_l.isEmpty() && this.field_78805_m.isEmpty())
			return;
		matrixStack.func_227860_a_();
		for (ModelRenderer child : this.field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;

		public ModelBox(float x, float y, float z, float width, float height, float depth, float delta) {
			this.field_78252_a = x - delta;
			this.field_78250_b = y - delta;
			this.field_78251_c = z - delta;
			this.field_78248_d = x + width + delta;
			this.field_78249_e = y + height + delta;
			this.field_78246_f = z + depth + delta;
		}
	}
}
