// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	void func_70299_a(int index, ItemStack stack);
}
