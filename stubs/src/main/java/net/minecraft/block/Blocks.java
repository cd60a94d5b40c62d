// Stand-in for Minecraft: only what the mod calls.
// The vanilla blocks the mod names, each under its minecraft: name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = func_222382_a("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = func_222382_a("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * grass_block is a plain Block in this stub, without the game's snowy property or its
	 * spreading.
	 */
	public static final Block field_196658_i = func_222382_a("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = func_222382_a("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196661_l = func_222382_a("podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150347_e = func_222382_a("cobblestone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * No block in this stub sets a strength, so each has hardness 0, bedrock included, where the
	 * game makes bedrock unbreakable.
	 */
	public static final Block field_150357_h = func_222382_a("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150354_m = func_222382_a("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150351_n = func_222382_a("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150352_o = func_222382_a("gold_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150366_p = func_222382_a("iron_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150365_q = func_222382_a("coal_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196617_K = func_222382_a("oak_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196618_L = func_222382_a("spruce_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196619_M = func_222382_a("birch_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196645_X = func_222382_a("spruce_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	public static final Block field_150369_x = func_222382_a("lapis_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196556_aL = func_222382_a("white_wool", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	/**
	 * The brown mushroom here and the wheat below are plain bushes; in the game they are their own
	 * bush subclasses, with spreading, light or crop-age rules.
	 */
	public static final Block field_150338_P = func_222382_a("brown_mushroom", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150340_R = func_222382_a("gold_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_150339_S = func_222382_a("iron_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_150343_Z = func_222382_a("obsidian", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150482_ag = func_222382_a("diamond_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150464_aj = func_222382_a("wheat", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150450_ax = func_222382_a("redstone_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Ice blocks keep the default 0.6 slipperiness in this stub; the game gives ice, packed ice
	 * and frosted ice 0.98.
	 */
	public static final Block field_150432_aD = func_222382_a("ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_196604_cC = func_222382_a("snow_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_150420_aW = func_222382_a("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150419_aX = func_222382_a("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196706_do = func_222382_a("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150391_bh = func_222382_a("mycelium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150412_bA = func_222382_a("emerald_ore", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150403_cj = func_222382_a("packed_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_185778_de = func_222382_a("frosted_ice", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)));
	public static final Block field_226908_md_ = func_222382_a("honeycomb_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));

	/**
	 * Only sets the name; the game's helper also adds the block to the block registry.
	 */
	private static Block func_222382_a(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
