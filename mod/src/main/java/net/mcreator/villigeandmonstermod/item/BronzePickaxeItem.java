/*
 * Registers one pickaxe from an anonymous IItemTier of fixed constants whose Ingredient is a
 * one-item stack of BronzeIngotItem.block. The supplier queued in initElements builds the
 * PickaxeItem when called, and Forge then injects it into block.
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
public class BronzePickaxeItem extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until Forge injects bronze_pickaxe.
	 */
	@ObjectHolder("villigeandmonstermod:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(VilligeandmonstermodModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 183;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
				}.setRegistryName("bronze_pickaxe"));
	}
}
