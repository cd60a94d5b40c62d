/*
 * Registers a ghost_obsidian block and its item in the mod's element lists, placing the item in
 * the mod tab and requiring a level-3 pickaxe; the block drops itself when its loot table yields
 * nothing.
 */
package net.mcreator.villigeandmonstermod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.VillargersAndMonstersModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class GhostObsidianBlock extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered block; until registration it holds
	 * null.
	 */
	@ObjectHolder("villigeandmonstermod:ghost_obsidian")
	public static final Block block = null;

	public GhostObsidianBlock(VilligeandmonstermodModElements instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The supplier is lazy and reads block only when invoked, so it must run after the block
		// has been registered and the field filled.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(VillargersAndMonstersModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(7f, 35f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ghost_obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table drops are returned unchanged; an empty list falls through to one
			// stack of this block, so zero drops become one ghost_obsidian.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
