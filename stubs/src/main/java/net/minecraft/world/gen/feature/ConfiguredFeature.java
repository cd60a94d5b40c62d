// Stand-in for Minecraft: only what the mod calls.
// A feature with its config and the placements it was decorated with; placing it places the feature.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/**
	 * Only appends to a list that placing never reads, unlike Minecraft, which wraps this in a
	 * decorated feature that moves or repeats it.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> decorated = new ArrayList<>(placements);
		decorated.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(decorated));
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242897_C.func_227446_a_(new FeatureSpreadConfig(FeatureSpread.func_242252_a(count))));
	}

	public ConfiguredFeature<FC, F> func_242733_d(int maximum) {
		return func_227228_a_(Placement.field_242907_l.func_227446_a_(new net.minecraft.world.gen.placement.TopSolidRangeConfig(0, 0, maximum)));
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.field_242904_h.func_227446_a_(net.minecraft.world.gen.placement.NoPlacementConfig.field_236556_b_));
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	// 1.15 place
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		// Places once at pos, whatever placements were added.
		if (world instanceof ISeedReader)
			return field_222737_a.func_241855_a((ISeedReader) world, generator, random, pos, field_222738_b);
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
