// Stand-in for Minecraft: only what the mod calls.
// Places the flower the feature names at pos when that spot is air and the flower may stand there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> deserializer) {
		super(deserializer);
	}

	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		// Tries only pos here; Minecraft makes many tries at random spots around pos.
		BlockState state = func_225562_b_(random, pos, config);
		if (!world.func_175623_d(pos) || !state.func_196955_c(world, pos))
			return false;
		world.func_180501_a(pos, state, 2);
		return true;
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
