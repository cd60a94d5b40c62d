/*
 * Registers a sword with an inline tier: 80 durability, mining speed 2.5, harvest level 2,
 * enchantability 40, repaired with KolecItem.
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
public class SiepaczItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:siepacz")
	public static final Item block = null;
	public SiepaczItem(VilligeandmonstermodModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				// SwordItem adds this to the 3 passed below, for 3 + 2 = 5 bonus attack damage.
				// The attack speed modifier is -1.5.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from the KolecItem holder, so that holder
				// must already be filled when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(KolecItem.block, (int) (1)));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("siepacz"));
	}
}
