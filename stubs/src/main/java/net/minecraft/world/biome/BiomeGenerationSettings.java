// Stand-in for Minecraft: only what the mod calls.
// A biome's surface, structures and features, the features in one list per decoration stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	protected final Supplier<ConfiguredSurfaceBuilder<?>> field_242484_f;
	protected final List<Supplier<StructureFeature<?, ?>>> field_242486_h;
	protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242487_i;

	public BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<Supplier<StructureFeature<?, ?>>> structures,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.field_242484_f = surfaceBuilder;
		this.field_242486_h = structures;
		this.field_242487_i = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return field_242484_f;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return field_242487_i;
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> field_242504_a;
		protected final List<Supplier<StructureFeature<?, ?>>> field_242506_c = new ArrayList<>();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242507_d = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				field_242507_d.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			field_242507_d.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			field_242506_c.add(() -> structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			ConfiguredSurfaceBuilder<?> surfaceBuilder = field_242504_a;
			// Shares the builder's lists, so features added later through the biome reach these
			// settings, and keeps a null surface builder; vanilla copies into immutable lists and
			// throws IllegalStateException without a surface builder.
			return new BiomeGenerationSettings(() -> surfaceBuilder, field_242506_c, field_242507_d);
		}
	}
}
