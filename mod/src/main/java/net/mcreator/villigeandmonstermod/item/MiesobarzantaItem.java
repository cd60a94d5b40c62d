/*
 * Registers a food item, miesobarzanta, with food values 3 and 0.2f plus one more builder flag, 64
 * passed to func_200917_a, and the EAT action. Its func_77654_b override lets the parent process
 * the stack first, then calls MiesobarzantaFoodEatenProcedure and returns the parent's stack.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.MiesobarzantaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class MiesobarzantaItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:miesobarzanta")
	public static final Item block = null;
	public MiesobarzantaItem(VilligeandmonstermodModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain matches the soup's except for different numbers and the extra
			// func_221451_a call before func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("miesobarzanta");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's stack is kept and returned after the procedure, so the procedure cannot
			// replace what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				// The map stays empty: unlike the soup's, no entity is put in, so the procedure
				// gets no reference to who consumed the item.
				HashMap $_dependencies = new HashMap();
				MiesobarzantaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
