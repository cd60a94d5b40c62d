/*
 * Registers the tooth_sword item in the ArmorsAndWeaponsItemGroup tab by adding a supplier to
 * elements.items; the SwordItem uses an anonymous IItemTier of constants. Its anonymous subclass
 * appends one fixed tooltip line after the default tooltip. On each hit it keeps the default hit
 * result while passing the struck entity to ToothSwordLivingEntityIsHitWithToolProcedure. The
 * ObjectHolder field block refers to the item only after Forge has injected it.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.mcreator.villigeandmonstermod.procedures.ToothSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class ToothSwordItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:tooth_sword")
	public static final Item block = null;
	public ToothSwordItem(VilligeandmonstermodModElements instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read when this method is called, so the repair
				// ingredient follows whatever that holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines are added first, so the custom text always ends up
				// after them in the list.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a fixed literal rather than a translation key, so it reads the same
				// in every language.
				list.add(new StringTextComponent("Breaking through the enemy's armor deals + 5 dgm"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned as is; the procedure call below
				// cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is put into the map, under "entity"; the attacker and the
				// item stack are not passed to the procedure.
				$_dependencies.put("entity", entity);
				ToothSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("tooth_sword"));
	}
}
