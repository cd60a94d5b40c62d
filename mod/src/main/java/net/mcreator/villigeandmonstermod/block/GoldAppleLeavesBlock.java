/*
 * Registers a leaf-like block and its item, gives it a client render layer, and adds it to every
 * biome as an ore-style replacement feature. The constructor registers the instance on the Forge
 * event bus so addFeatureToBiomes runs for each BiomeLoadingEvent. No biome is filtered out;
 * filtering happens at generation time instead. At generation the feature first checks the
 * dimension key, then swaps only blocks that are GoldLeavesBlock's block for this block's default
 * state.
 */
package net.mcreator.villigeandmonstermod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class GoldAppleLeavesBlock extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Injected after registration. The item supplier, the render-layer call and the generation
	 * supplier all read it.
	 */
	@ObjectHolder("villigeandmonstermod:gold_apple_leaves")
	public static final Block block = null;
	public GoldAppleLeavesBlock(VilligeandmonstermodModElements instance) {
		super(instance, 1112);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup, which comes after registry injection, so the holder is filled
		// by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets harvest level 2 with a pickaxe. The final lambda answers false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(2.1f, 10).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("gold_apple_leaves");
		}

		// Hides faces between adjacent blocks of this type
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Compares block identity rather than state, so any state of this same block counts.
			// For every other neighbour the decision goes to the superclass.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched. Only an empty result gives one block
			// of this leaf.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	// Generates as an ore replacing gold leaves, only in the gold world dimension
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Everything inside this supplier, including GoldLeavesBlock.block and this class's
		// holder, is evaluated when the supplier is called, and each call creates a new
		// OreFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos position, OreFeatureConfig config) {
				// Compares the level's key with a key built from the dimension name. Any other
				// dimension returns false and places nothing.
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("villigeandmonstermod:goldword")))
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass directly so the override is not re-entered.
				return super.func_241855_a(world, generator, rand, position, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(GoldLeavesBlock.block.func_176223_P().func_177230_c()) {
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				// Ignores the random, so a candidate matches if and only if its block is
				// GoldLeavesBlock's block, whatever its state.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == GoldLeavesBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			@Override
			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 17)).func_242733_d(200).func_242728_a().func_242731_b(11));
	}
}
