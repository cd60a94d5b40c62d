// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	protected final int chance;

	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed);
		this.chance = chance;
	}

	/**
	 * Never starts here, unlike Minecraft.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
