/*
 * Registers spear_sword as a SwordItem in the ArmorsAndWeaponsItemGroup tab, using an anonymous
 * tier of fixed values. Only a supplier is queued, so construction waits until the element list is
 * consumed.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class SpearSwordItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:spear_sword")
	public static final Item block = null;
	public SpearSwordItem(VilligeandmonstermodModElements instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		// The 3 and 3.5f given after the tier are SwordItem's attack damage and attack speed
		// arguments. The trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The shared Ingredient.field_193370_a constant is returned as the repair
				// ingredient, instead of one built from a mod item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, 3.5f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("spear_sword"));
	}
}
