/*
 * Registers one axe item, diamond_war_ax, whose tier is an anonymous IItemTier returning fixed
 * numbers and a repair-style ingredient built from a single Items.field_151045_i stack.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class DiamondWarAxItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:diamond_war_ax")
	public static final Item block = null;
	public DiamondWarAxItem(VilligeandmonstermodModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs. The AxeItem also receives its own
		// two constants, 1 and -3.1f, alongside the tier, and it goes into
		// ArmorsAndWeaponsItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The Ingredient matches a one-item stack of Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_war_ax"));
	}
}
