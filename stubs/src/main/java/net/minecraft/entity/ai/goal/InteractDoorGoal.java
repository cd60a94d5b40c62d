// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class InteractDoorGoal extends Goal {
	protected final MobEntity entity;

	public InteractDoorGoal(MobEntity entity) {
		this.entity = entity;
	}
}
