// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class GuardianEntity extends MonsterEntity {
	public GuardianEntity(EntityType<? extends GuardianEntity> type, World world) {
		super(type, world);
	}
}
