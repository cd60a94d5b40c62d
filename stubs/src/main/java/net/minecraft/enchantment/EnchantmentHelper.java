// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
	/**
	 * Enchantment ids are compared as plain strings against the registry name's text, while
	 * Minecraft parses the stored id before comparing.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		ListNBT list = stack.func_77986_q();
		for (int i = 0; i < list.size(); i++)
			if (id.equals(list.func_150305_b(i).func_74779_i("id")))
				return list.func_150305_b(i).func_74762_e("lvl");
		return 0;
	}

	public static boolean func_190939_c(ItemStack stack) {
		return func_77506_a(Enchantments.field_190941_k, stack) > 0;
	}
}
