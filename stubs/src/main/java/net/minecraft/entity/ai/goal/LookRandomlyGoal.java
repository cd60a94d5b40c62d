// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	protected final MobEntity entity;

	public LookRandomlyGoal(MobEntity entity) {
		this.entity = entity;
	}

	/**
	 * Never starts here, unlike Minecraft.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
