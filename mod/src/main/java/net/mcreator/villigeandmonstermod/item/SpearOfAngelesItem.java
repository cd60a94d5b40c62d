/*
 * Registers spear_of_angeles as a SwordItem with a fixed anonymous tier and puts it in the
 * ArmorsAndWeaponsItemGroup tab. The item is created only when the supplier queued in initElements
 * is invoked.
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
public class SpearOfAngelesItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:spear_of_angeles")
	public static final Item block = null;
	public SpearOfAngelesItem(VilligeandmonstermodModElements instance) {
		super(instance, 1106);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and 5f are handed to SwordItem as its attack damage and attack speed
		// arguments. The empty anonymous subclass changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the shared constant Ingredient.field_193370_a rather
				// than one built from a stack, so no item holder is read here.
				return Ingredient.field_193370_a;
			}
		}, 3, 5f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("spear_of_angeles"));
	}
}
