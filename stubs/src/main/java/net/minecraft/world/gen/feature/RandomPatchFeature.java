// Stand-in for Minecraft: only what the mod calls.
// Places the config's block at pos when that spot is air and the block may stand there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		// Tries only pos here; Minecraft tries around pos.
		BlockState state = config.field_227289_a_.func_225574_a_(random, pos);
		if (!world.func_175623_d(pos) || !state.func_196955_c(world, pos))
			return false;
		config.field_227290_b_.func_225567_a_(world, pos, state, random);
		return true;
	}
}
