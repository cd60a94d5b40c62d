/*
 * Registers a single axe built on an inline tier whose repair material is the alexandrite gem
 * item. The axe is created lazily by the supplier handed to the mod's item list, and Forge later
 * injects the registered instance into the static field by its registry name.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class AlexandriteAxeItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:alexandrite_axe")
	public static final Item block = null;
	public AlexandriteAxeItem(VilligeandmonstermodModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a fresh tier and a fresh axe, so no tier state is
		// shared between calls.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				// Reads the gem field when the repair material is requested, not when the tier is
				// created, so it sees the instance injected after registration.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteGemItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("alexandrite_axe"));
	}
}
