/*
 * Registers a block whose pick-block result and fallback drop are both the item held in
 * MeteoritStaffItem.block, not the block itself. Its block item gets no creative tab, because the
 * item properties are left at their defaults. initElements queues deferred suppliers, and the item
 * supplier reads the injected holder, so it depends on block registration having finished.
 */
package net.mcreator.villigeandmonstermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.MeteoritStaffItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class DropBlock extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:drop")
	public static final Block block = null;
	public DropBlock(VilligeandmonstermodModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// No item group is set here, unlike the sibling elements, so the item is left out of the
		// creative tabs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(0.1F, 21f).func_235838_a_(s -> 0));
			setRegistryName("drop");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Middle-click picking gives one MeteoritStaffItem.block stack whatever the state,
			// position or player, so this method never hands out the block itself.
			return new ItemStack(MeteoritStaffItem.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table output is returned as is. Only an empty result leads to the single
			// MeteoritStaffItem.block stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MeteoritStaffItem.block, (int) (1)));
		}
	}
}
