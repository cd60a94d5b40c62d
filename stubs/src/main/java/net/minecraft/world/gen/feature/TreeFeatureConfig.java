// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Collections;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class TreeFeatureConfig extends BaseTreeFeatureConfig {
	public TreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
		super(trunkProvider, leavesProvider, Collections.emptyList(), 0);
	}
}
