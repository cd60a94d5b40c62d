/*
 * Registers a sword named mieczpiorunow with a fixed IItemTier (1500, 7, 11, 3, 80) repaired with
 * NaelektryzowaneZelazoItem.block, and two hooks that forward positions to procedures. Using it on
 * a block sends that block's coordinates and the world to
 * MieczPiorunowRightClickedOnBlockProcedure. Hitting a living entity sends the entity's truncated
 * coordinates and world to MieczPiorunowMobIsHitWithToolProcedure. In both hooks the parent runs
 * first and its result is returned as is. A client-only override returns true.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.MieczPiorunowMobIsHitWithToolProcedure;
import net.mcreator.villigeandmonstermod.procedures.MieczPiorunowRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class MieczPiorunowItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:mieczpiorunow")
	public static final Item block = null;
	public MieczPiorunowItem(VilligeandmonstermodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent's ActionResultType is captured before the procedure runs and returned
				// unchanged, so the procedure's effects never alter the reported result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				// Coordinates come from the clicked block position, which is already whole
				// numbers, so no truncation happens here, unlike in the hit hook below.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Hand hand = context.func_221531_n();
				{
					HashMap $_dependencies = new HashMap();
					// The map holds exactly four entries, "x", "y", "z" and "world", the same keys
					// the hit hook uses.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MieczPiorunowRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Entity coordinates are doubles cast with (int), truncating toward zero: 2.9
				// becomes 2 and -2.9 becomes -2.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Runs after the parent's hit handling; its outcome does not affect the
					// returned boolean.
					MieczPiorunowMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mieczpiorunow"));
	}
}
