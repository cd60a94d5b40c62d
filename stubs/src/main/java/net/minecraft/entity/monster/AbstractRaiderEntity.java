// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class AbstractRaiderEntity extends MonsterEntity {
	protected AbstractRaiderEntity(EntityType<? extends AbstractRaiderEntity> type, World world) {
		super(type, world);
	}
}
