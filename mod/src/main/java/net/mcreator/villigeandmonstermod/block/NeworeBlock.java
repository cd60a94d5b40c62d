/*
 * Registers an ore block and its item, and drops an item from NaelektryzowaneZelazoItem when the
 * loot table yields nothing. On each biome load it checks for two biome names, biomherosuw and
 * magicznybiom, and only then adds an ore feature to the underground-ores stage. That feature
 * places nothing unless the world's key is the goldword dimension. It replaces only a single
 * vanilla block type with this ore's default state, at a size of 32.
 */
package net.mcreator.villigeandmonstermod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.NaelektryzowaneZelazoItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class NeworeBlock extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge's object holder sets this field, and it stays null until the block is registered.
	 */
	@ObjectHolder("villigeandmonstermod:newore")
	public static final Block block = null;
	public NeworeBlock(VilligeandmonstermodModElements instance) {
		// This passes 4 to the element base class and registers on the event bus so that biome
		// loading events reach addFeatureToBiomes.
		super(instance, 4);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of level 2 or above, and the light function returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.15f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("newore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is, and only an empty one yields the single
			// fallback item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(NaelektryzowaneZelazoItem.block, (int) (1)));
		}
	}
	@SubscribeEvent
	@SuppressWarnings("deprecation")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either biome name sets the flag. A biome that matches neither returns without adding
		// anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("villigeandmonstermod:biomherosuw").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("villigeandmonstermod:magicznybiom").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand,
							BlockPos pos, OreFeatureConfig config) {
						// This is the key of the world being generated. Any other key makes the
						// feature return false without placing.
						RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation("villigeandmonstermod:goldword"))) {
							dimensionCriteria = true;
						}
						if (!dimensionCriteria)
							return false;
						// The stock ore placement runs once the dimension check passes.
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(
						Blocks.field_150340_R.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						// Only the same block given to the constructor matches, and the random
						// value is not used.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150340_R.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}
					protected IRuleTestType<?> func_215180_a() {
						// This returns the same fixed rule test type as Orange_CrystalOreBlock's
						// feature.
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 32)).func_242733_d(11)
								.func_242728_a()
						.func_242731_b(10));
	}
}
