/*
 * Enchants the stack under "itemstack" with Enchantments.field_185302_k at level 10 each time it
 * runs. A missing or null key is printed to standard error, and the stack is left alone.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@VilligeandmonstermodModElements.ModElement.Tag
public class OldSwordOnPlayerStoppedUsingProcedure extends VilligeandmonstermodModElements.ModElement {
	public OldSwordOnPlayerStoppedUsingProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 320);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure OldSwordOnPlayerStoppedUsing!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Unlike the inventory-tick procedure, this call has no zero-level check, so every run
		// invokes func_77966_a again.
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) 10);
	}
}
