// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	boolean func_201670_d();

	/**
	 * Always true; vanilla's default tests the entities within the shape.
	 */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		return true;
	}

	Dimension func_201675_m();

	int func_226659_b_(BlockPos pos, int amount);
}
