// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.item;

import java.util.Collections;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		this(tier, 0, attackSpeed, properties);
	}

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Right-clicking dirt just passes with this stub hoe; Minecraft's hoe tills it.
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
