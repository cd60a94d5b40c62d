/*
 * Tests the ancient world dimension on an overworld that is built for each test instance. The
 * dimension type must resolve by name and be present in the Forge dimension registry. Using the
 * igniter on the UP face of ground must put the portal in the space next to ground on that side.
 * Touching that portal must move a player into the dimension, and touching a portal again there
 * must bring the player back to the overworld type. A space already filled must keep its block
 * when the igniter is used.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.item.AncientWorldItem;
import net.mcreator.villigeandmonstermod.world.dimension.AncientWorldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// An igniter item lights its portal; the portal sends an entity to the dimension and back.
class DimensionTest {
	final ServerWorld overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(overworld);
	/**
	 * Ground sits at (0, 63, 0); both tests look for their result in the block next to it on the
	 * UP side.
	 */
	final BlockPos ground = new BlockPos(0, 63, 0);

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	/**
	 * A fresh one-item igniter stack is used from the main hand, clicking the UP face of pos as
	 * the test's player.
	 */
	void ignite(BlockPos pos) {
		ItemStack igniter = new ItemStack(AncientWorldItem.block);
		igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, pos, Direction.UP));
	}

	@Test
	void igniterLightsThePortalThatSendsAnEntityToTheDimensionAndBack() {
		assertSame(AncientWorldDimension.type, DimensionType.func_193417_a(new ResourceLocation("villigeandmonstermod:ancient_world")));
		assertTrue(ForgeRegistries.MOD_DIMENSIONS.containsKey(new ResourceLocation("villigeandmonstermod:ancient_world")));
		ignite(ground);
		assertSame(AncientWorldDimension.portal, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
		// The player joins the overworld before touching the portal, so it starts from a world it
		// is part of.
		overworld.func_217376_c(player);
		AncientWorldDimension.portal.func_196262_a(AncientWorldDimension.portal.func_176223_P(), overworld, ground.func_177984_a(), player);
		// The player's world field is read after the touch because the move replaces it.
		World there = player.field_70170_p;
		assertSame(AncientWorldDimension.type, there.func_201675_m().func_186058_p());
		// The box reaches a million blocks each way, so the check does not depend on where the
		// player lands.
		assertTrue(there.func_217357_a(ServerPlayerEntity.class, new net.minecraft.util.math.AxisAlignedBB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6)).contains(player));
		// Touching a portal again, now in the dimension's world, must return the player to the
		// overworld type.
		AncientWorldDimension.portal.func_196262_a(AncientWorldDimension.portal.func_176223_P(), there, ground, player);
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void igniterLightsNothingWhereTheSpotIsTaken() {
		// Stone placed in the target space first must still be there after ignition.
		overworld.func_175656_a(ground.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		ignite(ground);
		assertSame(Blocks.field_150348_b, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
	}
}
