/*
 * Registers a food item, magic_soup, whose properties put it in a vanilla item group, pass 1 to
 * func_200917_a and attach food values 5 and 0.5f built with Food.Builder. It reports the DRINK
 * use action. Its func_77654_b override lets the parent handle the stack first, then hands the
 * entity to MagicSoupFoodEatenProcedure and returns the parent's stack.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.MagicSoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class MagicSoupItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:magic_soup")
	public static final Item block = null;
	public MagicSoupItem(VilligeandmonstermodModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("magic_soup");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returning DRINK instead of EAT selects the drinking action; the meat item in this
			// package returns EAT.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs before the procedure, so the procedure acts after the parent has
			// processed the stack, and whatever stack the parent returned is passed back
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap $_dependencies = new HashMap();
				// The entity is stored under the key "entity", the only entry the procedure
				// receives.
				$_dependencies.put("entity", entity);
				MagicSoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
