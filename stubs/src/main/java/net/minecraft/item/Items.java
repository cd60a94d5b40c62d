// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151126_ay = register("snowball");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_179563_cD = register("prismarine_crystals");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_151073_bk = register("ghast_tear");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151044_h = register("coal");
	public static final Item field_179555_bs = register("rabbit_hide");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151007_F = register("string");
	public static final Item field_196086_aW = register("cod");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_196112_bf = register("lime_dye");
	public static final Item field_196106_bc = register("bone_meal");
	public static final Item field_196089_aZ = register("pufferfish");
	public static final Item field_196088_aY = register("tropical_fish");
	public static final Item field_196087_aX = register("salmon");
	public static final Item field_190929_cY = register("totem_of_undying");
	public static final Item field_179558_bo = register("rabbit");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151150_bK = register("golden_carrot");
	public static final Item field_151146_bM = register("carrot_on_a_stick");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151061_bv = register("ender_eye");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
