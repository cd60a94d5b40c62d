// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Placements here hold only a name and place nothing, unlike Minecraft's, which work out where a
 * feature goes.
 */
public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>("count_top_solid");
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>("count_top_solid_2");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>("count_extra_heightmap");
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	public static final Placement<FeatureSpreadConfig> field_242897_C = new Placement<>("count");
	public static final Placement<NoPlacementConfig> field_242904_h = new Placement<>("square");
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
	public static final Placement<NoPlacementConfig> field_242894_A = new Placement<>("heightmap_spread_double");
	public static final Placement<NoPlacementConfig> field_242895_B = new Placement<>("heightmap_world_surface");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
