// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean persistenceRequired;
	private boolean initialSpawnForwarded;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range keeps its default of 32 here, while Minecraft sets its base to 16 at this
		// step.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_)
				.func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected void func_70619_bc() {
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only the AI hook runs here; Minecraft also ticks both goal selectors, the navigator and
		// the movement controller at this point.
		if (!noAI && !field_70170_p.field_72995_K)
			func_70619_bc();
	}

	// first spawn: 1.16 (IServerWorld) and 1.15 (IWorld) each ask the other once, so a mob's override of either runs from both
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable net.minecraft.nbt.CompoundNBT dataTag) {
		if (initialSpawnForwarded)
			return spawnData;
		initialSpawnForwarded = true;
		try {
			return func_213386_a((IWorld) world, difficulty, reason, spawnData, dataTag);
		} finally {
			initialSpawnForwarded = false;
		}
	}

	@Nullable
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable net.minecraft.nbt.CompoundNBT dataTag) {
		if (initialSpawnForwarded || !(world instanceof IServerWorld))
			return spawnData;
		initialSpawnForwarded = true;
		try {
			return func_213386_a((IServerWorld) world, difficulty, reason, spawnData, dataTag);
		} finally {
			initialSpawnForwarded = false;
		}
	}

	/**
	 * Always true in this stub, whereas Minecraft tests the mob's bounding box for liquid and for
	 * entity collisions.
	 */
	public boolean func_205019_a(IWorldReader world) {
		return true;
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return func_184645_a(player, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	/**
	 * This stub only delegates; Minecraft first handles leashing and unleashing here.
	 */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	// light is not modelled: a mob spawns on a block with a solid top
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// The spawn reason is ignored, so spawners get the block check too; Minecraft lets SPAWNER
		// through without it.
		return world.func_180495_p(pos.func_177977_b()).func_224755_d(world, pos.func_177977_b(), Direction.UP);
	}
}
