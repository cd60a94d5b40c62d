/*
 * Registers a single pickaxe on an inline tier repaired with the blue crystal gem item, passing an
 * int 1 and a float -2.3f to the pickaxe constructor. The supplier in the mod's item list defers
 * construction, after which Forge injects the registered pickaxe into the static field by the name
 * blue_crystal_pickaxe.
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
public class Blue_CrystalPickaxeItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:blue_crystal_pickaxe")
	public static final Item block = null;
	public Blue_CrystalPickaxeItem(VilligeandmonstermodModElements instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		// Each supplier call produces a fresh tier together with a fresh pickaxe, so the values
		// below apply to every new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Resolves the blue crystal gem field at call time rather than at tier creation,
				// so the ingredient uses the registered gem.
				return Ingredient.func_193369_a(new ItemStack(Blue_CrystalGemItem.block, (int) (1)));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("blue_crystal_pickaxe"));
	}
}
