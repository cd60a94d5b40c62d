// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager extends AbstractAttributeMap {
	/**
	 * Builds every default instance up front, unlike Minecraft.
	 */
	public AttributeModifierManager(AttributeModifierMap defaults) {
		defaults.instances.forEach((attribute, base) -> func_111150_b(attribute).func_111128_a(base));
	}
}
