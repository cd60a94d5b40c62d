/*
 * Registers an ice hoe as a deferred item supplier. Its anonymous tier matches the ice axe's
 * except for an attack bonus of -1, and it is repaired with SopelItem.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class IceHoeItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:ice_hoe")
	public static final Item block = null;
	public IceHoeItem(VilligeandmonstermodModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// The repair ingredient is built on each request, so SopelItem.block is read only then and
		// not when this class loads.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SopelItem.block, (int) (1)));
			}
		}, 1, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("ice_hoe"));
	}
}
