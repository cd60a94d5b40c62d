// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	protected final IRangedAttackMob attacker;
	protected final double movespeed;
	protected final int maxAttackTime;
	protected final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.attacker = attacker;
		this.movespeed = movespeed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	/**
	 * Never starts; Minecraft fires at the attack target at intervals.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
