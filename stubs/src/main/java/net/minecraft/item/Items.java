// Stand-in for Minecraft: only what the mod calls.
// Each vanilla item joins the item registry as it is made, and each vanilla block gets its block item
// (the wheat crop's is the wheat seeds; frosted ice has none).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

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
	public static final Item field_151014_N = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
	public static final Item field_151055_y = register("stick");
	public static final Item field_151166_bC = register("emerald");
	/**
	 * In Minecraft, pumpkin and melon seeds, potato and carrot are block items that plant crops;
	 * here they are plain items.
	 */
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

	static {
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196661_l, Blocks.field_150347_e,
				Blocks.field_150357_h, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150365_q,
				Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196645_X, Blocks.field_150369_x, Blocks.field_196556_aL,
				Blocks.field_150338_P, Blocks.field_150340_R, Blocks.field_150339_S, Blocks.field_150343_Z, Blocks.field_150482_ag, Blocks.field_150450_ax,
				Blocks.field_150432_aD, Blocks.field_196604_cC, Blocks.field_150420_aW, Blocks.field_150419_aX, Blocks.field_196706_do, Blocks.field_150391_bh,
				Blocks.field_150412_bA, Blocks.field_150403_cj, Blocks.field_226908_md_ })
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Every item made this way is a plain Item with no group, no food and stack size 64, so
	 * porkchop or carrot gives false for func_219971_r, and the totem, leather helmet and carrot
	 * on a stick stack to 64 where Minecraft allows 1.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
