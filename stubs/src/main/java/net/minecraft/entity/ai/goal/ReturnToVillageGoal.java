// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	protected final boolean b;

	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean b) {
		super(creature, speed);
		this.b = b;
	}

	/**
	 * Never starts here, unlike Minecraft.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
