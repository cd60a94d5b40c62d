/*
 * Registers an orange crystal storage block and its item. Both are built lazily by suppliers, and
 * the item reads the static holder field once Forge has filled it.
 */
package net.mcreator.villigeandmonstermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class Orange_CrystalOreBlockBlock extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge sets this to the registered block; it is null until then.
	 */
	@ObjectHolder("villigeandmonstermod:orange_crystal_ore_block")
	public static final Block block = null;

	public Orange_CrystalOreBlockBlock(VilligeandmonstermodModElements instance) {
		super(instance, 893);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences the holder field, so it only works after the block
		// supplier has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("orange_crystal_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result always wins. An empty one falls back to one of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
