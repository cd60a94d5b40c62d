// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends RandomWalkingGoal {
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}

	/**
	 * Never starts here, unlike Minecraft.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
