/*
 * Adds "pheasantmeat" as a food item in ItemGroup.field_78039_h. Its Food comes from a builder
 * given 3 and 0.3f plus two further builder calls, and it reports UseAction.EAT for every stack.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class PheasantmeatItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:pheasantmeat")
	public static final Item block = null;
	public PheasantmeatItem(VilligeandmonstermodModElements instance) {
		super(instance, 1734);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Built by the supplier queued in initElements, so each supplier call creates a new Food
	 * object along with the item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("pheasantmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
