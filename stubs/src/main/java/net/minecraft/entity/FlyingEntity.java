// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class FlyingEntity extends MobEntity {
	/**
	 * No flying travel or fall override here, unlike Minecraft.
	 */
	protected FlyingEntity(EntityType<? extends FlyingEntity> type, World world) {
		super(type, world);
	}
}
