/*
 * Enchants the item stack found under the "itemstack" key by calling func_77966_a with
 * Enchantments.field_180313_o at level 10. A missing or null key prints to standard error and
 * returns without change.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@VilligeandmonstermodModElements.ModElement.Tag
public class MlotItemIsCraftedsmeltedProcedure extends VilligeandmonstermodModElements.ModElement {
	public MlotItemIsCraftedsmeltedProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 231);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MlotItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// No check precedes this call, unlike the zero-level test in the inventory-tick procedure.
		// Each run therefore invokes func_77966_a again on the same stack object.
		itemstack.func_77966_a(Enchantments.field_180313_o, (int) 10);
	}
}
