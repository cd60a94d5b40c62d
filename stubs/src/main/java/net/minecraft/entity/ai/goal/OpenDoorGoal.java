// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends InteractDoorGoal {
	protected final boolean shouldClose;

	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
		super(entity);
		this.shouldClose = shouldClose;
	}

	/**
	 * Never starts here, unlike Minecraft.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
