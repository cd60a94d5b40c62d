/*
 * Registers an edible item through FoodItemCustom, and a new instance is built each time the
 * supplier queued in initElements is called. Eating goes through func_77654_b, which runs the base
 * item's handling first. It then hands the eating entity to CzarodziejskawisniaFoodEatenProcedure
 * in a one-entry map keyed entity.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.CzarodziejskawisniaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class CzarodziejskawisniaItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:czarodziejskawisnia")
	public static final Item block = null;

	public CzarodziejskawisniaItem(VilligeandmonstermodModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// The registry name is set in the constructor, so every instance carries
			// czarodziejskawisnia and matches the holder field above.
			setRegistryName("czarodziejskawisnia");
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns UseAction.EAT whatever the stack, so every stack of this item uses the
			// eating action.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned as is, and the procedure runs after it, so the
			// procedure sees the entity as the base handling left it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				// A fresh map is built on each call; the procedure must look up the exact key
				// entity to find the eater.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CzarodziejskawisniaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
