// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class TropicalFishEntity extends AbstractFishEntity {
	public TropicalFishEntity(EntityType<? extends TropicalFishEntity> type, World world) {
		super(type, world);
	}
}
