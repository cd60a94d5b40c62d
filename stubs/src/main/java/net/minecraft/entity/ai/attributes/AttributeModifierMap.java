// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	final Map<Attribute, Double> instances;

	public AttributeModifierMap(Map<Attribute, Double> instances) {
		this.instances = new LinkedHashMap<>(instances);
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> instances = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			instances.put(attribute, attribute.func_233754_a_());
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			instances.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(instances);
		}
	}
}
