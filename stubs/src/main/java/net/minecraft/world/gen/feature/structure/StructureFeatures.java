// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Holds only a name, unlike Minecraft's structure-and-config pairs.
	 */
	public static final StructureFeature<NoFeatureConfig, ?> field_244135_a = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<NoFeatureConfig, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<NoFeatureConfig, ?> field_244145_k = new StructureFeature<>("ruined_portal");
}
