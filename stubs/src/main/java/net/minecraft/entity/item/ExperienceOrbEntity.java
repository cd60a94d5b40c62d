// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(EntityType<? extends ExperienceOrbEntity> type, World world) {
		super(type, world);
	}

	public ExperienceOrbEntity(World world, double x, double y, double z, int expValue) {
		this(EntityType.field_200807_u, world);
		// No random yaw or motion is given, unlike Minecraft.
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}
}
