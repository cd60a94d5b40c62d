// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute implements IAttribute {
	private final double defaultValue;
	private final String translationKey;

	protected Attribute(String translationKey, double defaultValue) {
		this.translationKey = translationKey;
		this.defaultValue = defaultValue;
	}

	public String func_111108_a() {
		return translationKey;
	}

	@Override
	public double func_111109_a(double value) {
		return value;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	public double func_233754_a_() {
		return defaultValue;
	}
}
