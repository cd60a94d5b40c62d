// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	protected final Map<IAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();

	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Registering the same attribute twice silently replaces the instance here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	public Collection<ModifiableAttributeInstance> func_111146_a() {
		return attributes.values();
	}

	public double func_233795_c_(IAttribute attribute) {
		return attributes.get(attribute).func_111126_e();
	}
}
