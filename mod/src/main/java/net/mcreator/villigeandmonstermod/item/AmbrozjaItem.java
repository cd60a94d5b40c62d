/*
 * Registers a food item that is limited to one per stack, uses DRINK as its use action with a
 * fixed sound, and reports true from its client-only boolean hook. When an entity finishes using
 * it, the superclass handles the stack first, and then the entity is handed to a separate
 * procedure through a string-keyed map.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.AmbrozjaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class AmbrozjaItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:ambrozja")
	public static final Item block = null;
	public AmbrozjaItem(VilligeandmonstermodModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Built through the supplier in initElements; the constructor sets the registry name itself,
	 * so every instance is registered as ambrozja.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b()
					.func_221453_d()));
			setRegistryName("ambrozja");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its result is kept, so the procedure acts after the
			// normal consumption handling and cannot change the stack that is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map, under the key "entity", so the procedure
				// receives neither the world nor the returned stack.
				$_dependencies.put("entity", entity);
				AmbrozjaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
