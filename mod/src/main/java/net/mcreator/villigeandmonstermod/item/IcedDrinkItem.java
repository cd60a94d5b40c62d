/*
 * Registers a consumable drink item in a vanilla creative tab. Its food value comes from the item
 * properties, and the overrides give it a fixed use time, a drinking animation and a fixed vanilla
 * sound; Forge injects the registered instance into the static holder.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class IcedDrinkItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:iced_drink")
	public static final Item block = null;
	public IcedDrinkItem(VilligeandmonstermodModElements instance) {
		super(instance, 1717);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food restores 2 hunger with a saturation modifier of 0.2; unlike the meat item,
			// it has no meat flag.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("iced_drink");
		}

		/**
		 * Finishing the drink takes 32 ticks, about 1.6 seconds at 20 ticks per second.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * This sound hook returns one fixed vanilla sound for every stack.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
