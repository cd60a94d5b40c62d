/*
 * Registers the krysztaly_ore block and its item, and adds the ore to underground generation for
 * every loading biome, with placement limited to the swiatmagow dimension. The constructor
 * subscribes to the Forge event bus so that addFeatureToBiomes receives each BiomeLoadingEvent.
 * When a player removes the block, the parent removal runs first. The position and world are then
 * passed to KrysztalyOreBlockDestroyedByPlayerProcedure. If the loot table yields nothing, the
 * drop is one KrysztalyGemItem rather than the block itself.
 */
package net.mcreator.villigeandmonstermod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.KrysztalyGemItem;
import net.mcreator.villigeandmonstermod.procedures.KrysztalyOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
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
import net.minecraft.world.World;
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
public class KrysztalyOreBlock extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge injects this final field once krysztaly_ore is registered; it is null until then, and
	 * the item supplier and the replace rule both read it.
	 */
	@ObjectHolder("villigeandmonstermod:krysztaly_ore")
	public static final Block block = null;

	public KrysztalyOreBlock(VilligeandmonstermodModElements instance) {
		super(instance, 384);
		// Needed for addFeatureToBiomes; without it the ore would never generate.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when the registry calls it, so the block must already be
		// registered and injected by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 6.915809f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("krysztaly_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever they contain at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot list the result is one stack of KrysztalyGemItem.block, so
			// breaking the ore gives the gem, not the ore block.
			return Collections.singletonList(new ItemStack(KrysztalyGemItem.block, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity player, boolean willHarvest,
				FluidState fluid) {
			// The parent call comes first, and its result is returned unchanged at the end. The
			// procedure below runs whether that result is true or false.
			boolean retval = super.removedByPlayer(blockstate, world, pos, player, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets its inputs only through this map, under the keys x, y, z and
				// world; the coordinates are stored as boxed Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				KrysztalyOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to the underground ore stage of every loading biome, with vein size 10 in the
		// config below; the dimension check inside decides whether each placement goes ahead.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// only generate in the swiatmagow dimension
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// The world's key is compared by reference with a key built here for
				// villigeandmonstermod:swiatmagow.
				if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("villigeandmonstermod:swiatmagow")))
					dimensionCriteria = true;
				// Returning false aborts this placement, so the ore never appears outside that
				// dimension.
				if (!dimensionCriteria)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			// blocks the ore is allowed to replace
			@Override
			public boolean func_215181_a(BlockState blockAt, Random random) {
				// Accepts eight distinct blocks: Blocks.field_150348_b, Blocks.field_150357_h and
				// Blocks.field_150343_Z, plus KrysztalyOreBlock, CzarOreBlock,
				// RedCobblestoneBlock, BlackGemOreBlock and MagicCoalOreBlock. Each match only
				// sets the flag to true, so the order of the checks has no effect on the result.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == KrysztalyOreBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == CzarOreBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == RedCobblestoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == CzarOreBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == CzarOreBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == KrysztalyOreBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == BlackGemOreBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == MagicCoalOreBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// True if at least one check matched; otherwise the block at that position is not
				// replaced.
				return blockCriteria;
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 10)).func_242733_d(203).func_242728_a().func_242731_b(4));
	}
}
