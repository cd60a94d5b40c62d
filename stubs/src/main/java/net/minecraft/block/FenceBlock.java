// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		Block block = state.func_177230_c();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		// Minecraft joins fences by block tags; here any FenceBlock joins.
		return !func_220073_a(block) && solidSide || block instanceof FenceBlock || gate;
	}
}
