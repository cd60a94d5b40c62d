/*
 * Registers an axe named "naelektryzowane_axe" whose tier ingredient is the vanilla item
 * Items.field_179563_cD instead of a mod block. Its tier returns 80, 9f, 7f, 3 and 1, each higher
 * than the frost axe's matching value except the last.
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
public class NaelektryzowaneAxeItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:naelektryzowane_axe")
	public static final Item block = null;
	public NaelektryzowaneAxeItem(VilligeandmonstermodModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// With AxeItem adding its first float to func_200929_c, 1f + 7f gives 8 attack damage, and
		// -3f is passed as the attack speed value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("naelektryzowane_axe"));
	}
}
