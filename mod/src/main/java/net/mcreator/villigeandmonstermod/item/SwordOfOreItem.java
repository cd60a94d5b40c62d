/*
 * Registers the sword_of_ore sword item in the ArmorsAndWeaponsItemGroup tab through a supplier
 * added to elements.items, with an anonymous IItemTier of constant values and no behaviour beyond
 * SwordItem's own; the ObjectHolder field block holds the registered item once Forge injects it.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class SwordOfOreItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:sword_of_ore")
	public static final Item block = null;
	public SwordOfOreItem(VilligeandmonstermodModElements instance) {
		super(instance, 991);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read each time this runs, not when the tier is created,
				// so the ingredient uses whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("sword_of_ore"));
	}
}
