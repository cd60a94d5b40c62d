// Stand-in for Minecraft: only what the mod calls.
// The vanilla feature sets are not modelled: adding one adds nothing.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	public static final TreeFeatureConfig field_226810_e_ = tree(Blocks.field_196617_K);
	public static final TreeFeatureConfig field_226823_r_ = tree(Blocks.field_196617_K);
	public static final BlockClusterFeatureConfig field_226826_u_ = cluster(32);
	public static final BlockClusterFeatureConfig field_226831_z_ = cluster(64);
	public static final BlockClusterFeatureConfig field_226729_Q_ = cluster(32);
	public static final BlockClusterFeatureConfig field_226730_R_ = cluster(32);
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()),
			new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()), 2);
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()),
			new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()), 3);

	private static TreeFeatureConfig tree(net.minecraft.block.Block log) {
		return new TreeFeatureConfig(new SimpleBlockStateProvider(log.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()));
	}

	private static BlockClusterFeatureConfig cluster(int tries) {
		// Every cluster places air here, unlike the vanilla configurations; only the tries differ.
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer())
				.func_227315_a_(tries).func_227322_d_();
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
