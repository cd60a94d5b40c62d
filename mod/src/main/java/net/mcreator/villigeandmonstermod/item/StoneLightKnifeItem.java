/*
 * Registers one sword-type item built on an inline tool tier and puts it in the ArmorsAndWeapons
 * creative tab. The holder field points to it once Forge registration is done.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class StoneLightKnifeItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:stone_light_knife")
	public static final Item block = null;
	public StoneLightKnifeItem(VilligeandmonstermodModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own damage argument to the tier's value, so 3 + (-1) gives 2 bonus
		// attack damage, with an attack speed modifier of -1.5. The tier also gives 132 uses, and
		// stacks of Blocks.field_150347_e are its repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_light_knife"));
	}
}
