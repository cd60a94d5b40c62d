// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	protected final MobEntity leapingEntity;
	protected final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
		this.leapingEntity = leapingEntity;
		this.leapMotionY = leapMotionY;
	}

	/**
	 * Never starts; Minecraft leaps at close targets.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
