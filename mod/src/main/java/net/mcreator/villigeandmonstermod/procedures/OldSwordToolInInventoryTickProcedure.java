/*
 * Adds Enchantments.field_185302_k at level 10 to the stack under "itemstack", but only when
 * EnchantmentHelper.func_77506_a reports 0 for it on that stack. A missing or null key prints to
 * standard error and returns without change.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@VilligeandmonstermodModElements.ModElement.Tag
public class OldSwordToolInInventoryTickProcedure extends VilligeandmonstermodModElements.ModElement {
	public OldSwordToolInInventoryTickProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 321);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure OldSwordToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The zero test stops the add from repeating on every tick. The first call on a stack
		// without the enchantment adds it, and later calls skip once func_77506_a stops returning
		// 0.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) 10);
	}
}
