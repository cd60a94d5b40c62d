// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Position, motion, fire and riding are plain fields in this stub, with no collision, movement or
 * world physics behind them as in Minecraft.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ENTITY_ID.incrementAndGet();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public int field_70173_aa;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70128_L;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private CompoundNBT persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return entityId;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return func_180425_c();
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_233576_c_(Vec3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion instanceof Vector3d ? (Vector3d) motion : new Vector3d(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
	}

	/**
	 * The box is rebuilt from the type's size on every call, with a half-width of 0.6 and a height
	 * of 1.8 when there is no type, whereas Minecraft keeps a stored box that moves with the
	 * entity.
	 */
	public AxisAlignedBB func_174813_aQ() {
		float w = type == null ? 0.6F : type.func_220333_h() / 2.0F;
		float h = type == null ? 1.8F : type.func_220345_k();
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
	}

	public float func_70047_e() {
		return (type == null ? 1.8F : type.func_220345_k()) * 0.85F;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public double func_70068_e(Entity entity) {
		double dx = posX - entity.posX, dy = posY - entity.posY, dz = posZ - entity.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Fire Protection does not shorten the burn here, as it does for living entities in Minecraft.
	 */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Only saves the previous position and rotation, counts fire down and ages the entity;
	 * Minecraft's base tick also hurts a burning entity and handles lava and water.
	 */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fire > 0)
			--fire;
		++field_70173_aa;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Minecraft lets creative-mode players hurt invulnerable entities; this stub doesn't check for
	 * them.
	 */
	public boolean func_180431_b(DamageSource source) {
		return invulnerable && source != DamageSource.field_76380_i;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void func_70077_a(LightningBoltEntity lightning) {
		func_241841_a(field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, lightning);
	}

	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/**
	 * Landing only resets the fall distance; the block's landing hook, which leads to fall damage
	 * in Minecraft, is never called.
	 */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround)
			field_70143_R = 0.0F;
		else if (y < 0.0D)
			field_70143_R = (float) (field_70143_R - y);
	}

	/**
	 * Moves this same instance into the target world, whereas Minecraft builds a copy there and
	 * removes the old entity.
	 */
	@Nullable
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || field_70170_p.func_73046_m() == null)
			return null;
		ServerWorld target = field_70170_p.func_73046_m().func_71218_a(destination);
		if (target == null)
			return null;
		field_70170_p.func_217467_h(this);
		target.func_217376_c(this);
		return this;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_208600_a(Tag<Fluid> tag) {
		FluidState fluid = field_70170_p.func_204610_c(new BlockPos(posX, posY + func_70047_e(), posZ));
		return fluid != null && tag.func_199685_a_(fluid.func_206886_c());
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public void func_70074_a(LivingEntity killed) {
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity entity) {
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public double func_70042_X() {
		return (type == null ? 1.8F : type.func_220345_k()) * 0.75D;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_226563_dT_() {
		return func_225608_bj_();
	}

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	@Nullable
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(String.valueOf(type == null ? getClass().getSimpleName() : type.getRegistryName()));
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_213281_b(CompoundNBT compound) {
	}

	public void func_70037_a(CompoundNBT compound) {
	}

	/**
	 * Only Forge data and subclass fields are written and read back, while Minecraft also saves
	 * position, motion, rotation and ids.
	 */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		if (persistentData != null)
			compound.func_218657_a("ForgeData", persistentData.func_74737_b());
		func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		if (compound.func_74764_b("ForgeData"))
			persistentData = compound.func_74775_l("ForgeData");
		func_70037_a(compound);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return super.getCapability(capability, side);
	}
}
