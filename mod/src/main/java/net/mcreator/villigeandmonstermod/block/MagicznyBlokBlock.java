/*
 * Registers magicznyblok and its item. Unlike the other blocks here, it sets no harvest tool or
 * harvest level. Breaking it gives its loot-table drops, or one of itself when that list is empty.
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
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class MagicznyBlokBlock extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge injects this final field after magicznyblok is registered; it is null before that, and
	 * the item supplier depends on it.
	 */
	@ObjectHolder("villigeandmonstermod:magicznyblok")
	public static final Block block = null;

	public MagicznyBlokBlock(VilligeandmonstermodModElements instance) {
		// The element takes no event-bus registration, because it declares no handlers.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties are built with no harvestLevel or harvestTool call; -1f and 3600000f
			// go to func_200948_a exactly as written.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("magicznyblok");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned unchanged whenever there is at least one
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: an empty loot list becomes one stack of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
