// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import net.minecraft.entity.SharedMonsterAttributes;

public class Attributes {
	/**
	 * Each field aliases a SharedMonsterAttributes object, so both names key the same map entry.
	 */
	public static final Attribute field_233818_a_ = SharedMonsterAttributes.field_111267_a;
	public static final Attribute field_233819_b_ = SharedMonsterAttributes.field_111265_b;
	public static final Attribute field_233820_c_ = SharedMonsterAttributes.field_111266_c;
	public static final Attribute field_233821_d_ = SharedMonsterAttributes.field_111263_d;
	public static final Attribute field_233822_e_ = SharedMonsterAttributes.field_193334_e;
	public static final Attribute field_233823_f_ = SharedMonsterAttributes.field_111264_e;
	public static final Attribute field_233824_g_ = SharedMonsterAttributes.field_221120_g;
	public static final Attribute field_233826_i_ = SharedMonsterAttributes.field_188791_g;
	public static final Attribute field_233827_j_ = SharedMonsterAttributes.field_189429_h;
}
