// Stand-in for Minecraft and Forge: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> COMBINED_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return COMBINED_ATTRIBUTES.get(type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void put(EntityType type, AttributeModifierMap map) {
		COMBINED_ATTRIBUTES.put(type, map);
	}
}
