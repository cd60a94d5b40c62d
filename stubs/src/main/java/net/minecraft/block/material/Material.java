// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);
	public static final Material field_151591_t = new Material(MaterialColor.field_151660_b);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i);
	public static final Material field_151588_w = new Material(MaterialColor.field_151657_g);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
