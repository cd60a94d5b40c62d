// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		this(EntityType.field_200728_aG, world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!effectOnly && !field_70170_p.field_72995_K) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			for (Entity entity : field_70170_p.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3), e -> e != this && e.func_70089_S()))
				entity.func_70077_a(this);
		}
		// The bolt is removed after one tick and starts no fire; Minecraft keeps it several ticks
		// and may set fires.
		func_70106_y();
	}
}
