/*
 * Registers one sword whose inline tier returns only constants, with a one-item CzarnyKlejnotItem
 * stack as its ingredient. Its hit hook keeps the base result and then passes only the struck
 * entity to the hit procedure.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.mcreator.villigeandmonstermod.procedures.MieczCiemnosciMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class MieczCiemnosciItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:mieczciemnosci")
	public static final Item block = null;

	public MieczCiemnosciItem(VilligeandmonstermodModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call; the 3 and -2.8f given after it are
		// SwordItem's own damage and speed arguments, separate from the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CzarnyKlejnotItem.block, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first, and its flag is returned unchanged, so the
				// procedure cannot alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes into the dependency map; the attacker in
				// sourceentity is not included.
				$_dependencies.put("entity", entity);
				MieczCiemnosciMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mieczciemnosci"));
	}
}
