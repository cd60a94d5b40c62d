/*
 * Registers a drinkable food item named beer and ties a procedure to it. FoodItemCustom overrides
 * func_77626_a, the use action and a sound. Its func_77654_b override first calls the base version
 * and keeps that result, then passes the consuming entity to BeerFoodEatenProcedure through a
 * one-entry dependency map.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.BeerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class BeerItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:beer")
	public static final Item block = null;

	public BeerItem(VilligeandmonstermodModElements instance) {
		super(instance, 1140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder takes 5 and 0.3f, and func_221453_d turns it into the Food handed
			// to func_221540_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 40 for every stack; the stack argument is not consulted.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs before the procedure, so its work on the stack and entity is
			// already done when BeerFoodEatenProcedure sees the entity, and its result is what
			// this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure gets its input by key, and only the entity is supplied, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BeerFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
