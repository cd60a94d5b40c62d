// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_190941_k = register("binding_curse");
	public static final Enchantment field_185302_k = register("sharpness");
	public static final Enchantment field_180313_o = register("knockback");

	/**
	 * Builds a bare Enchantment that only has a name, and adds it to no registry.
	 */
	private static Enchantment register(String name) {
		return new Enchantment().setRegistryName(new ResourceLocation(name));
	}
}
