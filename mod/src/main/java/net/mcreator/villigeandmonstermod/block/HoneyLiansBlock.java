/*
 * Registers a honey-lians block that grows like sugar cane, along with its item and its client
 * render layer, and adds a custom column-growing feature to world generation. Setup adds the
 * feature only to honey_wizard_biome. Each placement also requires the world's dimension type to
 * be the SwiatMagow dimension type. In the world, a random tick breaks a block that can no longer
 * stand where it is. Otherwise it grows the column one block at a time, up to a height of nine.
 */
package net.mcreator.villigeandmonstermod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.world.dimension.SwiatMagowDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class HoneyLiansBlock extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge fills this field with the registered block, and it is null before registration. The
	 * supplier lambdas below and the generation setup read it only later.
	 */
	@ObjectHolder("villigeandmonstermod:honey_lians")
	public static final Block block = null;

	public HoneyLiansBlock(VilligeandmonstermodModElements instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout layer, so the transparent pixels of the vine texture are not drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is written out by hand. It checks the dimension first, then scatters columns
		// around pos.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == SwiatMagowDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Tries a few spots around pos and grows a column of random height on each free one
				int i = 0;
				for (int j = 0; j < 12; ++j) {
					// Each offset is the difference of two draws in 0..3, so x and z move by -3..3
					// with 0 the most likely value. y stays at the level of pos.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					// Only air spots get a column. Occupied spots are skipped but still use up one
					// of the 12 tries.
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// Height is drawn in two steps: first n in 1..9, then k in 1..n, so short
						// columns are more common. For example, a first draw of 4 gives n = 5, so
						// k falls in 1..5.
						int k = 1 + random.nextInt(random.nextInt(9) + 1);
						k = Math.min(9, k);
						for (int l = 0; l < k; ++l) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								// l = 0 puts the first block at blockpos itself, l = 1 one block
								// above, and so on. Each block placed adds one to i.
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++i;
							}
						}
					}
				}
				// Reports success if at least one block was placed across all 12 tries.
				return i > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed honey_wizard_biome passes. Every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villigeandmonstermod:honey_wizard_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature to the vegetal decoration stage with frequency 12.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(12))));
		}
	}
	/**
	 * Extends sugar cane, so it inherits the age property and sugar cane's support rules. Its
	 * properties make it tick randomly and let entities pass through, with hardness 1.7 and
	 * resistance 2.5.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1.7000000000000002f, 2.5f).func_200951_a(0));
			setRegistryName("honey_lians");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when it is non-empty. Otherwise the block drops one of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains plant type, which Forge's soil checks read.
			return PlantType.Plains;
		}

		/**
		 * On a random tick, the block first breaks itself, with drops, if its position is no
		 * longer valid. Otherwise it grows only when the space above is air.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts this block plus each same block directly beneath it, so i ends at the
				// column's height up to this block.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Growth stops at 9. For example, a top block with eight lians below it gives i =
				// 9, and the tick does nothing.
				if (i < 9) {
					int j = state.func_177229_b(field_176355_a);
					// Age runs from 0 to 15. At 15 a new block is placed above and this block's
					// age resets to 0. Otherwise age rises by one, so each new block takes 16
					// growing ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
