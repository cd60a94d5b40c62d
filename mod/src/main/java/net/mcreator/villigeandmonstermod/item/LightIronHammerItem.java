/*
 * Registers a single hammer item implemented as an AxeItem, with an inline tool tier whose repair
 * ingredient is one vanilla block. The tier object is created inside the supplier, so a new tier
 * is built together with the item each time the supplier runs. The static block field holds the
 * registered instance once it is injected by name.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class LightIronHammerItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:light_iron_hammer")
	public static final Item block = null;

	public LightIronHammerItem(VilligeandmonstermodModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)));
			}
		}, 1, (float) -3.1, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("light_iron_hammer"));
	}
}
