/*
 * Registers a food item, jablkomagicznenaelektryzowane, that always shows as EAT and runs a
 * procedure on the eating entity once eating finishes. Forge fills the static block field from the
 * registry id set in the item's constructor.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.JablkoMagiczneNaelektryzowaneFoodEatenProcedure;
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
public class JablkoMagiczneNaelektryzowaneItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:jablkomagicznenaelektryzowane")
	public static final Item block = null;
	public JablkoMagiczneNaelektryzowaneItem(VilligeandmonstermodModElements instance) {
		// 198 goes to the ModElement base with the shared elements instance.
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties set group field_78039_h and func_200917_a(64), and attach a Food built
			// with 5 and 0.5f plus two more builder flags.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()

			));
			setRegistryName("jablkomagicznenaelektryzowane");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack; the annotation keeps this off the dedicated server.
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass result is computed first, so the normal eating effects apply before
			// the procedure runs, and that same stack is returned unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets only the eating entity, under the key "entity".
				$_dependencies.put("entity", entity);
				JablkoMagiczneNaelektryzowaneFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
