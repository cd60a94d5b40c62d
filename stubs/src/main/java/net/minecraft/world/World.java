// Stand-in for Minecraft: only what the mod calls.
// Holds block states by position (air elsewhere), its entities, isRemote and its dimension type.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Dimension field_73011_w;
	private final WorldInfo worldInfo = new WorldInfo();
	private final TickList<Block> blockTicks = new TickList<>();
	private final TickList<Fluid> fluidTicks = new TickList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this(isRemote, DimensionType.field_223227_a_);
	}

	public World(boolean isRemote, DimensionType type) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Adds no regional difficulty, unlike vanilla, which derives it from world time and moon
		// phase.
		return new DifficultyInstance(0.0F);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Only builds the Explosion; vanilla also carries it out, harming entities and breaking
	 * blocks.
	 */
	public Explosion func_217385_a(@Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		return new Explosion(this, exploder, x, y, z, size, mode);
	}

	public MinecraftServer func_73046_m() {
		// Always null here; vanilla gives the running server.
		return null;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public DimensionType func_230315_m_() {
		return field_73011_w.func_186058_p();
	}

	public RegistryKey<World> func_234923_W_() {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, func_230315_m_().getRegistryName());
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public FluidState func_204610_c(BlockPos pos) {
		// Always the empty fluid; vanilla reads the fluid from the block state at pos.
		return Fluids.field_204541_a.func_207188_f();
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Amount 4 gives 11 everywhere; vanilla reads the chunk's light.
		return Math.max(0, 15 - amount);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockPos key = pos.func_185334_h();
		if (state.func_196958_f())
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests each entity's position point, not its bounding box as vanilla does.
		for (Entity entity : entities)
			if (clazz.isInstance(entity) && box.func_186668_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())
					&& (filter == null || filter.test(clazz.cast(entity))))
				found.add(clazz.cast(entity));
		return found;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && shape.func_197752_a().func_72326_a(other.func_174813_aQ()))
				return false;
		return true;
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return func_175647_a(clazz, box, null);
	}
}
