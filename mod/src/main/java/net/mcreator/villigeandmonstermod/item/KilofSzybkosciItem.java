/*
 * Registers a pickaxe item, kilofszybkosci, in the ArmorsAndWeaponsItemGroup tab, built from an
 * anonymous IItemTier of fixed values. Its Ingredient uses NaelektryzowaneZelazoItem's item. Forge
 * injects the static block field from the matching registry id.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class KilofSzybkosciItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:kilofszybkosci")
	public static final Item block = null;
	public KilofSzybkosciItem(VilligeandmonstermodModElements instance) {
		// 92 is passed to the ModElement base with the shared elements instance.
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Tier values 100, 35f, 3f, 7 and 30 are constants; 1 and 0f are the pickaxe's own
		// arguments, and NaelektryzowaneZelazoItem.block is read only when func_200924_f runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("kilofszybkosci"));
	}
}
