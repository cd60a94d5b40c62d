// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197593_D = register("flame");
	public static final BasicParticleType field_197594_E = register("flash");
	public static final BasicParticleType field_197601_L = register("item_slime");
	public static final BasicParticleType field_197607_R = register("portal");
	public static final BasicParticleType field_197622_o = register("enchant");

	/**
	 * Only sets a registry name; unlike Minecraft, nothing is added to any registry.
	 */
	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft", name);
		return type;
	}
}
