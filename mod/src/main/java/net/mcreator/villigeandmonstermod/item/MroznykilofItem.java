/*
 * Registers a pickaxe named "mroznykilof" on an anonymous tier of fixed numbers whose ingredient
 * is one DeskiLodoweBlock item, placing it in ArmorsAndWeaponsItemGroup.tab. The item is created
 * inside a supplier, so nothing is built until that supplier is called.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.block.DeskiLodoweBlock;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class MroznykilofItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:mroznykilof")
	public static final Item block = null;
	public MroznykilofItem(VilligeandmonstermodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage bonus, hence the bare 1 below rather than the 1f the
		// shovel passes; added to func_200929_c it gives 1 + 1.5f = 2.5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeskiLodoweBlock.block, (int) (1)));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("mroznykilof"));
	}
}
