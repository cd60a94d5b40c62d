// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		this.field_78897_a = Math.min(x1, x2);
		this.field_78895_b = Math.min(y1, y2);
		this.field_78896_c = Math.min(z1, z2);
		this.field_78893_d = Math.max(x1, x2);
		this.field_78894_e = Math.max(y1, y2);
		this.field_78892_f = Math.max(z1, z2);
	}
}
