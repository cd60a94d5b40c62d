/*
 * Registers a hoe with a fixed anonymous tier and only vanilla behaviour, because the anonymous
 * subclass body is empty. Its tier uses the shared constant on Ingredient for repair instead of a
 * specific item.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class KsiezycowyHoeItem extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge fills this field from the registry, which works only while the path matches the
	 * "ksiezycowyhoe" registry name set below.
	 */
	@ObjectHolder("villigeandmonstermod:ksiezycowyhoe")
	public static final Item block = null;
	public KsiezycowyHoeItem(VilligeandmonstermodModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 2, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("ksiezycowyhoe"));
	}
}
