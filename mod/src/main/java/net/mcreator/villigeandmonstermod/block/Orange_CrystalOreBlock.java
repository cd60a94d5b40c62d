/*
 * Registers an orange crystal ore block with its item, and adds an ore vein feature that places it
 * in the dimension type compared in init. The block has three overrides: middle-click returns the
 * ore itself, drops fall back to a gem item when no loot table result exists, and breaking by a
 * player passes the coordinates and world to OrangeCrystalOreBlockDestroyedByPlayerProcedure. In
 * common setup the feature is attached to every registered biome. It replaces only eight listed
 * vanilla blocks and draws its height from a narrow range near the bottom of the world.
 */
package net.mcreator.villigeandmonstermod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.Orange_CrystalGemItem;
import net.mcreator.villigeandmonstermod.procedures.OrangeCrystalOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class Orange_CrystalOreBlock extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge fills this with the registered ore block once registration has run. getPickBlock and
	 * init both dereference it.
	 */
	@ObjectHolder("villigeandmonstermod:orange_crystal_ore")
	public static final Block block = null;

	public Orange_CrystalOreBlock(VilligeandmonstermodModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.2f, 6.5444393f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("orange_crystal_ore");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking the block always yields one ore block, whatever the state or target.
			return new ItemStack(Orange_CrystalOreBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, one gem item is dropped instead of the ore block
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table the ore drops a gem
			return Collections.singletonList(new ItemStack(Orange_CrystalGemItem.block, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The super call runs first and its result is kept, so the block's removal happens
			// before the procedure sees the world.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// These keys are the names the procedure looks up, so renaming a key here breaks
				// that lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure runs whatever the super call returned, and also when willHarvest
				// is false.
				OrangeCrystalOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature goes into every registered biome, and the dimension check below decides
			// where ore actually appears.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// the ore only generates in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// A false return means no vein was placed, so the super call is never
							// reached in any other dimension.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("orange_crystal_ore",
									"orange_crystal_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()),
									block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 12))));
		}
	}
}
