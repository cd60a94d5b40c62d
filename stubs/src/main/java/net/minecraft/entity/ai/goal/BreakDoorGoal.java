// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends InteractDoorGoal {
	protected final Predicate<Difficulty> difficultyPredicate;

	public BreakDoorGoal(MobEntity entity, Predicate<Difficulty> difficultyPredicate) {
		super(entity);
		this.difficultyPredicate = difficultyPredicate;
	}

	/**
	 * Never starts; Minecraft breaks nearby doors on allowed difficulties.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
