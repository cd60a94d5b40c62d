// Stand-in for Minecraft: only what the mod calls.
// One biome for both versions: a 1.15 biome subclasses it and adds features and spawns itself; a 1.16
// biome is built by Builder.func_242455_a from its ambience, generation settings and spawn info. Both
// keep their features in BiomeGenerationSettings (by stage) and their spawns in MobSpawnInfo.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final String parent;
	private final BiomeAmbience ambience;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	protected Biome(Biome.Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.parent = builder.parent;
		this.ambience = builder.ambience != null ? builder.ambience
				: new BiomeAmbience.Builder().func_235246_b_(builder.waterColor).func_235248_c_(builder.waterFogColor).func_235238_a_();
		this.generationSettings = builder.generationSettings != null ? builder.generationSettings
				: new BiomeGenerationSettings.Builder().func_242517_a(builder.surfaceBuilder).func_242508_a();
		this.mobSpawnInfo = builder.mobSpawnInfo != null ? builder.mobSpawnInfo : new MobSpawnInfo.Builder().func_242577_b();
	}

	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	public Biome.Category func_201856_s() {
		return category;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_242445_k() {
		return temperature;
	}

	public float func_76727_i() {
		return downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public int func_185361_o() {
		return ambience.func_235213_c_();
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return generationSettings.func_242500_d().get().func_215551_a();
	}

	// 1.15 features and spawns
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		generationSettings.func_242498_c().get(stage.ordinal()).add(() -> feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : generationSettings.func_242498_c().get(stage.ordinal()))
			features.add(feature.get());
		return features;
	}

	public void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return mobSpawnInfo.spawnList(classification);
	}

	@OnlyIn(Dist.CLIENT)
	public int func_225528_a_(double x, double z) {
		// Falls back to 0 when the ambience sets no grass color; vanilla falls back to a color
		// from temperature and downfall, then applies the grass color modifier.
		return ambience.func_242527_e().orElse(0);
	}

	@OnlyIn(Dist.CLIENT)
	public int func_225527_a_() {
		// Falls back to 0 when the ambience sets no foliage color; vanilla falls back to a color
		// from temperature and downfall.
		return ambience.func_242526_d().orElse(0);
	}

	@OnlyIn(Dist.CLIENT)
	public int func_225529_c_() {
		return ambience.func_242523_a();
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor = 4159204;
		private int waterFogColor = 329011;
		private String parent;
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private BiomeAmbience ambience;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnInfo mobSpawnInfo;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = builder.func_242929_a(config);
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with nothing set, leaving precipitation and category null and the rest
		 * defaulted; vanilla throws IllegalStateException when a required setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minCount;
			this.field_76299_d = maxCount;
		}

		@Override
		public String toString() {
			return field_200702_b.getRegistryName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER;
	}

	public enum RainType {
		NONE, RAIN, SNOW;
	}
}
