// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	/**
	 * Chance is dropped here; Minecraft uses it as start odds.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this(creature, speed);
	}

	protected Vec3d func_190864_f() {
		return null;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
