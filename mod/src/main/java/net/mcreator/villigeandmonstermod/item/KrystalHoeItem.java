/*
 * Registers a hoe item built on a fixed anonymous tier and hooks its use-on-block action so that a
 * procedure runs after the normal hoe behaviour. The tier's repair ingredient is a one-item stack
 * of KrysztalyGemItem.block. initElements only queues a supplier, so the item and its tier exist
 * once that supplier is invoked, and Forge later fills the static holder field from the registry
 * under the matching name.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.mcreator.villigeandmonstermod.procedures.KrystalHoeRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class KrystalHoeItem extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this string must stay in step with the
	 * "krystal_hoe" registry name set below under the mod's namespace, or the field stays null.
	 */
	@ObjectHolder("villigeandmonstermod:krystal_hoe")
	public static final Item block = null;
	public KrystalHoeItem(VilligeandmonstermodModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The lambda defers creating the HoeItem and its tier until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KrysztalyGemItem.block, (int) (1)));
			}
		}, 1, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Calling super first keeps the vanilla hoe result, and the procedure runs
				// afterwards whatever that result is. The method then returns the super result
				// unchanged, so the procedure cannot alter it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure receives a fresh map holding only the "entity" key, filled
					// with the player taken from the use context.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KrystalHoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("krystal_hoe"));
	}
}
