// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.item;

/**
 * Unlike Minecraft, these constants carry no text colour.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
