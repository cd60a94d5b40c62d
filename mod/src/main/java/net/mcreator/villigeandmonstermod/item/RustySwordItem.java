/*
 * Registers a sword with an inline tier: 35 durability, mining speed 1.5, harvest level 1 and
 * enchantability 36.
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
public class RustySwordItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:rusty_sword")
	public static final Item block = null;
	public RustySwordItem(VilligeandmonstermodModElements instance) {
		super(instance, 581);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// SwordItem adds this to the 3 passed below, for 3 + (-1) = 2 bonus attack damage.
				// The -2.1 is the attack speed modifier.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no item, so no material can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("rusty_sword"));
	}
}
