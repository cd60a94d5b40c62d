/*
 * Registers a shovel on a fixed anonymous tier, repaired with KrysztalyGemItem.block, and runs a
 * procedure each time the shovel breaks a block. The break hook calls the vanilla logic first and
 * returns its result unchanged, so the procedure only adds side effects. The item is built lazily
 * by the supplier queued in initElements, and Forge later injects it into the holder field by
 * name.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.mcreator.villigeandmonstermod.procedures.KrystalShovelBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class KrystalShovelItem extends VilligeandmonstermodModElements.ModElement {
	/**
	 * The holder string must equal the namespace plus the "krystal_shovel" registry name set
	 * below; otherwise nothing is injected and the field stays null.
	 */
	@ObjectHolder("villigeandmonstermod:krystal_shovel")
	public static final Item block = null;
	public KrystalShovelItem(VilligeandmonstermodModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KrysztalyGemItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the "entity" key, which holds the living entity that
					// broke the block.
					$_dependencies.put("entity", entity);
					KrystalShovelBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("krystal_shovel"));
	}
}
