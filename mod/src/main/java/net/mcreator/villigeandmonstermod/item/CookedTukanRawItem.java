/*
 * Registers a food item named cooked_tukan_raw through the nested FoodItemCustom, which is created
 * only when its supplier in elements.items runs and can be reached afterwards through the block
 * field.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class CookedTukanRawItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:cooked_tukan_raw")
	public static final Item block = null;

	public CookedTukanRawItem(VilligeandmonstermodModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties carry the ItemGroup, 64 and Rarity.COMMON. The Food builder takes 5
			// and 0.5f plus the no-argument func_221451_a before func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_tukan_raw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
