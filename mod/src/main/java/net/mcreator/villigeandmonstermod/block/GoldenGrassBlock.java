/*
 * Registers a full grass-material block, harvested with a shovel, and its item. The block accepts
 * any plant on any side, and when the superclass yields no drops it drops one of itself.
 */
package net.mcreator.villigeandmonstermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class GoldenGrassBlock extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge injects this after registration, and the item lambda and the fallback drop both read
	 * it.
	 */
	@ObjectHolder("villigeandmonstermod:golden_grass")
	public static final Block block = null;
	public GoldenGrassBlock(VilligeandmonstermodModElements instance) {
		// Passes the shared instance and the number 1329 to the superclass constructor.
		super(instance, 1329);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferring the read of block inside the lambda means the item uses the registered block
		// rather than null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the values 2f and 12.5f, a lambda that returns 0 for every state, harvest level
			// 3 and the shovel as the harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 12.5f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.SHOVEL));
			setRegistryName("golden_grass");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for any state, position, direction and plantable, so this block accepts
			// whatever plant is checked against it.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, when the superclass returns an empty list the result is one stack
			// holding 1 of the registered block.
			return Collections.singletonList(new ItemStack(block, (int) (1)));
		}
	}
}
