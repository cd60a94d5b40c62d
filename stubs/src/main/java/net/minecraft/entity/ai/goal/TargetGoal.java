// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity mob;
	protected final boolean checkSight;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.mob = mob;
		this.checkSight = checkSight;
	}
}
