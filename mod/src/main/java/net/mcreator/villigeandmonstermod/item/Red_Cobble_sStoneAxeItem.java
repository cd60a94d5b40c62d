/*
 * Registers an axe whose anonymous tier repeats the values used by the sibling red cobble tools
 * (250, 6.5f, 3, 14), with its own 7f as the third value and one RedCobblestoneBlock as the repair
 * ingredient. The supplier builds it when the element list is processed, and `block` receives it
 * by name.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.block.RedCobblestoneBlock;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class Red_Cobble_sStoneAxeItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:red_cobble_s_stone_axe")
	public static final Item block = null;
	public Red_Cobble_sStoneAxeItem(VilligeandmonstermodModElements instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1, widened to float, and -3.05f as its own modifiers. Each red cobble tool
		// declares its tier separately, so an edit here changes no other tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RedCobblestoneBlock.block is read each time this method runs, not when the tier
				// is built, so it sees the injected block rather than the null the holder starts
				// with.
				return Ingredient.func_193369_a(new ItemStack(RedCobblestoneBlock.block, (int) (1)));
			}
		}, 1, -3.05f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("red_cobble_s_stone_axe"));
	}
}
