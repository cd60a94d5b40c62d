// Stand-in for Forge: only what the mod calls.
// The generation settings a BiomeLoadingEvent hands out: its feature lists are the biome's own, so a
// feature added here joins the biome.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
		this.field_242504_a = settings.func_242500_d().get();
	}

	/**
	 * Forge instead returns a copy, applied after the event.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return settings.func_242498_c().get(stage.ordinal());
	}
}
