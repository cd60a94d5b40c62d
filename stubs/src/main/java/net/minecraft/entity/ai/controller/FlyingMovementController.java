// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Tick does nothing here, unlike Minecraft.
 */
public class FlyingMovementController extends MovementController {
	private final int maxPitch;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean noGravity) {
		super(mob);
		this.maxPitch = maxPitch;
		this.noGravity = noGravity;
	}
}
