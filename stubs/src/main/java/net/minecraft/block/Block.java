// Stand-in for Minecraft: only what the mod calls.
// Breaking: spawnDrops (func_220075_c) drops in the world each stack of getDrops (static func_220070_a),
// which asks func_220076_a with a loot-context builder.
// There are no loot tables, so the base getDrops gives nothing.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public Material func_149688_o(BlockState state) {
		return field_149764_J;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	// 1.15 loot context
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// 1.16 loot context; the game calls this one, which asks the 1.15 one unless overridden
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		return func_220076_a(state, (LootContext.Builder) builder);
	}

	public static List<ItemStack> func_220070_a(BlockState state, ServerWorld world, BlockPos pos) {
		return state.func_215693_a(new net.minecraft.loot.LootContext.Builder(world).func_216015_a(net.minecraft.world.storage.loot.LootParameters.field_216286_f, pos)
				.func_216015_a(net.minecraft.world.storage.loot.LootParameters.field_216287_g, state));
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : func_220070_a(state, (ServerWorld) world, pos))
				func_180635_a(world, pos, stack);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Drops at the block's exact centre in this stub; the game adds a small random offset and
		// also checks the doTileDrops game rule.
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	// Forge: 1.15 fluid state; the game calls the 1.16 one, which asks this unless overridden
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// Sets the fluid's block straight away; Forge's default first calls the block's harvest
		// hook for the player.
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		return removedByPlayer(state, world, pos, player, willHarvest, (IFluidState) fluid);
	}

	public static boolean func_220073_a(Block block) {
		return block.field_149764_J == Material.field_151584_j || block == Blocks.field_150350_a;
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	// Forge: by the plant's type, for the types the mod's plants have
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Only sand holds a desert plant here, and only grass_block, dirt or podzol a plains one.
		// Forge's own check also takes terracotta and farmland, and it handles other plant types
		// that get false here.
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (type == PlantType.DESERT)
			return this == Blocks.field_150354_m;
		return type == PlantType.PLAINS && (this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_196661_l);
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !field_235684_aB_.solid;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_235684_aB_.solid && field_235684_aB_.opaque.test(state, world, pos);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
