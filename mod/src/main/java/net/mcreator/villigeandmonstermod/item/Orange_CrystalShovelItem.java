/*
 * Registers orange_crystal_shovel as a ShovelItem over an anonymous IItemTier. It differs from the
 * axe, hoe, pickaxe and sword of this set in two places: func_200928_b returns 10f rather than
 * 11f, and func_200929_c returns 2f.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class Orange_CrystalShovelItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:orange_crystal_shovel")
	public static final Item block = null;

	public Orange_CrystalShovelItem(VilligeandmonstermodModElements instance) {
		super(instance, 900);
	}

	@Override
	public void initElements() {
		// Passes the tier, 1f, -2.9f and the creative tab properties to ShovelItem inside a
		// supplier, so the item exists only once the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Repairs need one Orange_CrystalGemItem.block, looked up each time this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(Orange_CrystalGemItem.block, (int) (1)));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("orange_crystal_shovel"));
	}
}
