// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractIllagerEntity extends AbstractRaiderEntity {
	protected AbstractIllagerEntity(EntityType<? extends AbstractIllagerEntity> type, World world) {
		super(type, world);
	}
}
