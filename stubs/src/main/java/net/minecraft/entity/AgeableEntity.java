// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Abstract in Minecraft; null here.
	 */
	@Nullable
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		return null;
	}
}
