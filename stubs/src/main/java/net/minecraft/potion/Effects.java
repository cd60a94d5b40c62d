// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76433_i = register("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
	public static final Effect field_188424_y = register("levitation", EffectType.HARMFUL);
	public static final Effect field_188425_z = register("luck", EffectType.BENEFICIAL);
	public static final Effect field_189112_A = register("unluck", EffectType.HARMFUL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);

	/**
	 * Every effect gets colour 0 and a plain Effect with no attribute modifiers, and none is put
	 * into a registry; Minecraft gives each its own colour and uses subclasses or extra setup for
	 * instant and attribute-changing effects.
	 */
	private static Effect register(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft", name);
	}
}
