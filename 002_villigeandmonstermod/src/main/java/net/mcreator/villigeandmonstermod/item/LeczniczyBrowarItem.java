/*
 * Registers a drinkable food item. When use finishes, the item first runs the base Item behavior,
 * then hands the consuming entity to LeczniczyBrowarFoodEatenProcedure through a string-keyed map.
 * The item is built inside a supplier, and the registered instance is read back through a
 * Forge-injected static field.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.LeczniczyBrowarFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class LeczniczyBrowarItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:leczniczy_browar")
	public static final Item block = null;
	public LeczniczyBrowarItem(VilligeandmonstermodModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, and that name must match the holder id above
	 * for the static field to be filled.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values come from Food.Builder with 4 and 0.3f, and the properties chain also
			// sets the item group and 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("leczniczy_browar");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World par2World, LivingEntity entityLiving) {
			// The base call runs before the procedure, and the caller gets back its returned
			// stack, not the incoming one.
			ItemStack retval = super.func_77654_b(itemstack, par2World, entityLiving);
			int x = (int) entityLiving.func_226277_ct_();
			int y = (int) entityLiving.func_226278_cu_();
			int z = (int) entityLiving.func_226281_cx_();
			{
				// The procedure receives its inputs by name, so it must find the consumer under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				LeczniczyBrowarFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
