/*
 * Tests the mod's blocks in a server world that is built again for each test instance. The ore and
 * the block item registered under the same name must both point to the same block object. Breaking
 * the ore as a player must empty the spot and leave gem items and an experience orb. Drops must
 * follow the slab type and the door half, and touching the plant must leave two effects on a
 * player. The registries the tests read are set up once by the static launch before all tests.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.block.CastleGreenBricksSlabBlock;
import net.mcreator.villigeandmonstermod.block.GreenDeskDoorBlock;
import net.mcreator.villigeandmonstermod.block.GreenMushroomBlock;
import net.mcreator.villigeandmonstermod.block.KrysztalyOreBlock;
import net.mcreator.villigeandmonstermod.item.KrysztalyGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// Each block and its block item register; breaking one gives its drop; block procedures run.
class BlocksTest {
	/**
	 * The box spans 128 by 256 by 128 blocks around the origin, so it covers pos at (3, 60, 3) and
	 * the entities that breaking the ore leaves near it.
	 */
	static final AxisAlignedBB ALL = new AxisAlignedBB(-64, 0, -64, 64, 256, 64);
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world, and items
	 * or orbs counted in one test do not carry over to the next.
	 */
	final ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	final BlockPos pos = new BlockPos(3, 60, 3);

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	/**
	 * Each dropped stack is mapped to its item and its count is dropped, so a list comparison
	 * checks which items drop but not how many; the double-slab check reads the count directly for
	 * that reason.
	 */
	static List<Item> drops(BlockState state, ServerWorld world) {
		return Block.func_220070_a(state, world, BlockPos.field_177992_a).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	void oreBrokenByAPlayerDropsItsGemAndRunsItsProcedure() {
		ResourceLocation name = new ResourceLocation("villigeandmonstermod:krysztaly_ore");
		assertSame(KrysztalyOreBlock.block, ForgeRegistries.BLOCKS.getValue(name));
		assertSame(KrysztalyOreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
		world.func_175656_a(pos, KrysztalyOreBlock.block.func_176223_P());
		// The state is read before removal because once the block is removed the spot no longer
		// holds the ore, and the drop call needs the ore's state.
		BlockState state = world.func_180495_p(pos);
		// removedByPlayer must report that the block was removed; the drops come only from the
		// separate call on the next line.
		assertTrue(state.func_177230_c().removedByPlayer(state, world, pos, new ServerPlayerEntity(world), true, world.func_204610_c(pos)));
		Block.func_220075_c(state, world, pos);
		assertTrue(world.func_175623_d(pos));
		List<ItemEntity> items = world.func_217357_a(ItemEntity.class, ALL);
		// Two gems are expected: one from the block's own drop and one from its procedure. Both
		// must be the gem item, and exactly one experience orb must appear.
		assertEquals(2, items.size(), "the drop and the procedure's gem");
		items.forEach(item -> assertSame(KrysztalyGemItem.block, item.func_92059_d().func_77973_b()));
		assertEquals(1, world.func_217357_a(ExperienceOrbEntity.class, ALL).size());
	}

	@Test
	void dropsFollowTheBlockState() {
		BlockState slab = CastleGreenBricksSlabBlock.block.func_176223_P();
		assertEquals(List.of(slab.func_177230_c().func_199767_j()), drops(slab, world));
		// A DOUBLE slab must give a single first stack holding two slabs.
		assertEquals(2, Block.func_220070_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), world, pos).get(0).func_190916_E());
		BlockState door = GreenDeskDoorBlock.block.func_176223_P();
		assertEquals(List.of(GreenDeskDoorBlock.block.func_199767_j()), drops(door, world));
		// The default state yields the door item while the UPPER half yields nothing, so a
		// two-block door drops only one door.
		assertEquals(List.of(), drops(door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), world));
	}

	@Test
	void plantPoisonsTheMobThatWalksIntoIt() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockState plant = GreenMushroomBlock.block.func_176223_P();
		// The plant's entity-collision hook is called directly with the player, and both effects
		// must then be on that player.
		plant.func_177230_c().func_196262_a(plant, world, pos, player);
		assertTrue(player.func_70644_a(Effects.field_76436_u));
		assertTrue(player.func_70644_a(Effects.field_76431_k));
	}
}
