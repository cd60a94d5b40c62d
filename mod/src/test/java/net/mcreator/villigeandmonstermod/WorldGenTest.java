/*
 * Starts the mod, finds in a biome's feature list the configured feature that places a given
 * block, and runs it at a fixed spot in a chosen dimension after setting that spot and the block
 * beneath it. The tests then check the boolean result and the block left behind. feature() and
 * place() are the shared helpers. Each test sets a right and a wrong dimension, target block, soil
 * or biome against each other for ores and plants.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.block.AncientRoseBlock;
import net.mcreator.villigeandmonstermod.block.DesertFlowerBlock;
import net.mcreator.villigeandmonstermod.block.GreenPlantBlock;
import net.mcreator.villigeandmonstermod.block.KrysztalyOreBlock;
import net.mcreator.villigeandmonstermod.block.MagicCoalOreBlock;
import net.mcreator.villigeandmonstermod.block.RedCobblestoneBlock;
import net.mcreator.villigeandmonstermod.world.dimension.AncientWorldDimension;
import net.mcreator.villigeandmonstermod.world.dimension.SwiatMagowDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// Ores and plants join the biomes (1.15 init, 1.16 BiomeLoadingEvent) and place only where their
// dimension, biome and target-block rules allow.
class WorldGenTest {
	/**
	 * Seed 1 keeps the draws the same from run to run. Because the field is static and shared, the
	 * numbers a test sees still depend on which tests ran before it.
	 */
	static final Random RANDOM = new Random(1);
	/**
	 * One server per test instance, so blocks that one test writes do not carry over into the
	 * other.
	 */
	final MinecraftServer server = new MinecraftServer();
	/**
	 * The spot sits at x 8, y 40, z 8; place() also writes the block at y 39.
	 */
	final BlockPos pos = new BlockPos(8, 40, 8);

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	/**
	 * Returns the first feature in the biome's list for that stage whose ore config holds the
	 * block, or whose cluster config's field_227289_a_, asked once at the origin with the shared
	 * random, gives that block. Any other config kind is skipped, and null comes back when nothing
	 * matches.
	 */
	static ConfiguredFeature<?, ?> feature(String biome, Decoration stage, Block block) {
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(stage)) {
			IFeatureConfig config = feature.field_222738_b;
			// && binds tighter than ||, so this reads as (ore config and same block) or (cluster
			// config and same block).
			if (config instanceof OreFeatureConfig && ((OreFeatureConfig) config).field_202444_d.func_177230_c() == block
					|| config instanceof BlockClusterFeatureConfig
							&& ((BlockClusterFeatureConfig) config).field_227289_a_.func_225574_a_(RANDOM, BlockPos.field_177992_a).func_177230_c() == block)
				return feature;
		}
		return null;
	}

	/**
	 * Overwrites pos with at and the block below with below in that dimension's world, then runs
	 * the feature there with null as its second argument and returns its result. Because both
	 * blocks are rewritten, repeated calls within one test start from the given blocks and not
	 * from an earlier placement.
	 */
	boolean place(ConfiguredFeature<?, ?> feature, DimensionType type, Block at, Block below) {
		ServerWorld world = server.func_71218_a(type);
		world.func_175656_a(pos, at.func_176223_P());
		world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		return feature.func_222734_a(world, null, RANDOM, pos);
	}

	@Test
	void oreOfEachVersionPlacesOnItsTargetInItsDimensionOnly() {
		ConfiguredFeature<?, ?> coal = feature("plains", Decoration.UNDERGROUND_ORES, MagicCoalOreBlock.block);
		assertTrue(place(coal, SwiatMagowDimension.type, RedCobblestoneBlock.block, Blocks.field_150348_b));
		assertSame(MagicCoalOreBlock.block, server.func_71218_a(SwiatMagowDimension.type).func_180495_p(pos).func_177230_c());
		// The same setup in DimensionType.field_223227_a_ must fail, and the next line checks that
		// the red cobblestone there was left untouched.
		assertFalse(place(coal, DimensionType.field_223227_a_, RedCobblestoneBlock.block, Blocks.field_150348_b), "wrong dimension");
		assertSame(RedCobblestoneBlock.block, server.func_71218_a(DimensionType.field_223227_a_).func_180495_p(pos).func_177230_c());
		assertFalse(place(coal, SwiatMagowDimension.type, Blocks.field_150346_d, Blocks.field_150346_d), "wrong target");
		ConfiguredFeature<?, ?> krysztaly = feature("villigeandmonstermod:frozen_hills", Decoration.UNDERGROUND_ORES, KrysztalyOreBlock.block);
		// Stone at pos and below works in SwiatMagowDimension. The same stone fails in
		// AncientWorldDimension, and gravel at pos fails even in the right dimension.
		assertTrue(place(krysztaly, SwiatMagowDimension.type, Blocks.field_150348_b, Blocks.field_150348_b));
		assertFalse(place(krysztaly, AncientWorldDimension.type, Blocks.field_150348_b, Blocks.field_150348_b));
		assertFalse(place(krysztaly, SwiatMagowDimension.type, Blocks.field_150351_n, Blocks.field_150348_b));
	}

	@Test
	void plantJoinsItsBiomeAndGrowsOnSoilInItsDimensionOnly() {
		assertNull(feature("plains", Decoration.VEGETAL_DECORATION, AncientRoseBlock.block), "wrong biome");
		ConfiguredFeature<?, ?> rose = feature("villigeandmonstermod:umarlybiom", Decoration.VEGETAL_DECORATION, AncientRoseBlock.block);
		// Air at pos over grass_block lets the rose grow in AncientWorldDimension; stone below or
		// the other dimension must stop it.
		assertTrue(place(rose, AncientWorldDimension.type, Blocks.field_150350_a, Blocks.field_196658_i));
		assertSame(AncientRoseBlock.block, server.func_71218_a(AncientWorldDimension.type).func_180495_p(pos).func_177230_c());
		assertFalse(place(rose, AncientWorldDimension.type, Blocks.field_150350_a, Blocks.field_150348_b), "no soil");
		assertFalse(place(rose, DimensionType.field_223227_a_, Blocks.field_150350_a, Blocks.field_196658_i), "wrong dimension");
		assertNull(feature("plains", Decoration.VEGETAL_DECORATION, GreenPlantBlock.block));
		ConfiguredFeature<?, ?> plant = feature("villigeandmonstermod:green_magic_biome", Decoration.VEGETAL_DECORATION, GreenPlantBlock.block);
		// Checked first because place() calls a method on the feature and would throw on null.
		assertNotNull(plant);
		assertTrue(place(plant, SwiatMagowDimension.type, Blocks.field_150350_a, Blocks.field_150346_d));
		assertFalse(place(plant, SwiatMagowDimension.type, Blocks.field_150348_b, Blocks.field_150346_d), "occupied");
		ConfiguredFeature<?, ?> desert = feature("villigeandmonstermod:the_ancient_desert", Decoration.VEGETAL_DECORATION, DesertFlowerBlock.block);
		assertTrue(place(desert, AncientWorldDimension.type, Blocks.field_150350_a, Blocks.field_150354_m));
		// Sand below lets the desert flower place, while grass_block below must fail even in the
		// same dimension.
		assertFalse(place(desert, AncientWorldDimension.type, Blocks.field_150350_a, Blocks.field_196658_i), "a desert plant needs sand");
	}
}
