/*
 * Registers the silver_sword item as a SwordItem in the ArmorsAndWeaponsItemGroup tab. Its
 * anonymous IItemTier returns fixed numbers, and it is repaired with one SilverIngotItem.block
 * stack. initElements only queues a supplier, so SilverIngotItem.block is read when the ingredient
 * method runs, not when this class loads.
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
public class SilverSwordItem extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the registered item here once registration has run. Until then the
	 * field reads null.
	 */
	@ObjectHolder("villigeandmonstermod:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(VilligeandmonstermodModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the SwordItem is built only when the element
		// list is used. The 3 and -2.4f after the tier are SwordItem's attack damage and attack
		// speed arguments, and the empty anonymous body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
