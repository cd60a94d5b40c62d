// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public abstract class MoveToBlockGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int length;

	public MoveToBlockGoal(CreatureEntity creature, double speed, int length) {
		this.creature = creature;
		this.speed = speed;
		this.length = length;
	}
}
