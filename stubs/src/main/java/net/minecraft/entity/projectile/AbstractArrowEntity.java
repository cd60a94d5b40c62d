// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected boolean field_70254_i;
	protected int field_184552_b;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(dir);
		double horizontal = Math.sqrt(dir.field_72450_a * dir.field_72450_a + dir.field_72449_c * dir.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(dir.field_72450_a, dir.field_72449_c) * (180F / Math.PI));
		this.field_70125_A = (float) (Math.atan2(dir.field_72448_b, horizontal) * (180F / Math.PI));
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			++field_184552_b;
			return;
		}
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double nx = x + motion.field_72450_a, ny = y + motion.field_72448_b, nz = z + motion.field_72449_c;
		AxisAlignedBB path = new AxisAlignedBB(x, y, z, nx, ny, nz).func_186662_g(0.3D);
		for (LivingEntity target : field_70170_p.func_175647_a(LivingEntity.class, path.func_186662_g(3.0D),
				e -> e != shooter && e.func_70089_S() && e.func_174813_aQ().func_72326_a(path))) {
			func_70107_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
			// Knockback and critical are stored but never applied here, unlike Minecraft, which
			// adds knockback and a random critical bonus.
			float amount = (float) Math.ceil(Math.max(motion.func_72433_c() * damage, 0.0D));
			if (target.func_70097_a(new IndirectEntityDamageSource("arrow", this, shooter == null ? this : shooter), amount)) {
				target.func_85034_r(target.func_85035_bI() + 1);
				func_184548_a(target);
			}
			// Removed even when the damage is refused, whereas Minecraft bounces the arrow back.
			func_70106_y();
			return;
		}
		func_70107_b(nx, ny, nz);
		// Only the destination block is tested, so a fast arrow can pass thin walls; Minecraft
		// ray-traces the whole step and also slows arrows in water.
		if (!field_70170_p.func_180495_p(new BlockPos(nx, ny, nz)).func_196958_f()) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
			return;
		}
		motion = motion.func_186678_a(0.99D);
		if (!func_189652_ae())
			motion = motion.func_72441_c(0, -0.05D, 0);
		func_213317_d(motion);
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
