// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends MoveToBlockGoal {
	protected final Block block;
	protected final int yMax;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		super(creature, speed, 24);
		this.block = block;
		this.yMax = yMax;
	}

	/**
	 * Never starts; Minecraft searches nearby for the block to break.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
