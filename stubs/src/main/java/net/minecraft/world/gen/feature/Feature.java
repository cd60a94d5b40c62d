// Stand-in for Minecraft: only what the mod calls.
// place is 1.15 func_212245_a(IWorld, ...) and 1.16 func_241855_a(ISeedReader, ...); the game calls the 1.16 one,
// whose default asks the 1.15 one, where a feature kind places.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_);
	// Plain Features like this and those below place nothing, unlike Minecraft's tree, huge
	// mushroom, disk and random selector features.
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>(BaseTreeFeatureConfig.field_236676_a_);
	public static final Feature<BaseTreeFeatureConfig> field_202301_A = field_236291_c_;
	public static final Feature<BaseTreeFeatureConfig> field_202304_D = new Feature<>(BaseTreeFeatureConfig.field_236676_a_);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>((Codec) null);
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>((Codec) null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>((Codec) null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>((Codec) null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>((Codec) null);
	private final Codec<ConfiguredFeature<FC, Feature<FC>>> codec;

	public Feature(Function<Dynamic<?>, ? extends FC> deserializer) {
		// The codec is null from both constructors, whatever is passed, unlike Minecraft, which
		// keeps it.
		this.codec = null;
	}

	public Feature(Codec<FC> codec) {
		this.codec = null;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return func_212245_a(world, generator, random, pos, config);
	}

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
