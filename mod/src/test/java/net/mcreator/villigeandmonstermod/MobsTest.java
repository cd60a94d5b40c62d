/*
 * Checks the mod's mob types through the Forge entity registry. A mob made from its registered
 * type must have the expected health, attribute values, goals and equipment. Each spawn egg must
 * be registered under its mob's name, and biome spawn lists must include the types. Spawn
 * placement rules must accept or refuse a spot depending on the block below and the world's
 * difficulty. All tests share one world, which is made after launch.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.entity.CyclopEntity;
import net.mcreator.villigeandmonstermod.entity.GremlinEntity;
import net.mcreator.villigeandmonstermod.entity.MorsEntity;
import net.mcreator.villigeandmonstermod.entity.SeagullEntity;
import net.mcreator.villigeandmonstermod.entity.TitmouseEntity;
import net.mcreator.villigeandmonstermod.entity.ZubrEntity;
import net.mcreator.villigeandmonstermod.item.LeczniczenasionatrolliItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// Mob types register with spawn eggs; a mob made from its type has attributes, goals, equipment; spawns join biomes
// and follow their placement rules.
class MobsTest {
	/**
	 * The world is static and shared, so a setting changed in one test, such as difficulty, is
	 * seen by later tests unless it is put back.
	 */
	static World world;

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
		world = new World(false);
	}

	static MobEntity make(String name) {
		// Looks the type up under the villigeandmonstermod namespace and makes a new mob of it in
		// the shared world.
		return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("villigeandmonstermod", name)).func_200721_a(world);
	}

	@Test
	void mob115HasAttributesGoalsEquipmentEggAndBiomeSpawns() {
		MobEntity gremlin = make("gremlin");
		// The gremlin's values are read back from the new mob: health 60, one attribute at 0.3,
		// func_70658_aO at 6, and another attribute at 3.
		assertEquals(60, gremlin.func_110143_aJ());
		assertEquals(0.3, gremlin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(6, gremlin.func_70658_aO());
		assertEquals(3, gremlin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Goals are matched by class: a MeleeAttackGoal in one goal set and a
		// NearestAttackableTargetGoal in the other.
		assertTrue(gremlin.field_70714_bg.func_220888_c().anyMatch(g -> g.func_220772_j() instanceof MeleeAttackGoal));
		assertTrue(gremlin.field_70715_bh.func_220888_c().anyMatch(g -> g.func_220772_j() instanceof NearestAttackableTargetGoal));
		assertSame(LeczniczenasionatrolliItem.block, gremlin.func_184614_ca().func_77973_b());
		// For a vanilla block, the head slot must hold the very item object that the block
		// reports.
		assertSame(Blocks.field_196556_aL.func_199767_j(), make("snowy_coat").func_184582_a(EquipmentSlotType.HEAD).func_77973_b(), "a vanilla block has its item");
		// The gremlin's spawn egg is registered under the mob's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("villigeandmonstermod:gremlin")), SpawnEggItem.func_200889_b(GremlinEntity.entity));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("villigeandmonstermod:camelot_hills")).func_76747_a(EntityClassification.MONSTER)
				.stream().anyMatch(s -> s.field_200702_b == GremlinEntity.entity));
	}

	@Test
	void mob116TakesItsAttributesFromTheGlobalMapAndSpawnsFromBiomeLoading() {
		MobEntity titmouse = make("titmouse");
		// The titmouse's values come through the Attributes registry and the plains biome's spawn
		// info, unlike the gremlin's SharedMonsterAttributes values and camelot_hills spawn list.
		assertEquals(2, titmouse.func_110138_aP());
		assertEquals(0.2, titmouse.func_233637_b_(Attributes.field_233822_e_), 1e-9);
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_242433_b().func_242559_a(EntityClassification.CREATURE).stream()
				.anyMatch(s -> s.field_200702_b == TitmouseEntity.entity));
	}

	@Test
	void animalsSpawnOnGrassAndMonstersOnGroundOutsidePeaceful() {
		// The zubr is refused on stone and accepted on field_196658_i; the cyclop is refused on
		// air and accepted on stone.
		assertFalse(spawns(ZubrEntity.entity, Blocks.field_150348_b));
		assertTrue(spawns(ZubrEntity.entity, Blocks.field_196658_i));
		assertFalse(spawns(CyclopEntity.entity, Blocks.field_150350_a));
		assertTrue(spawns(CyclopEntity.entity, Blocks.field_150348_b));
		// Peaceful difficulty must refuse the cyclop even on stone; NORMAL is set back afterwards
		// for later tests that share the world.
		world.func_72912_H().func_176144_a(Difficulty.PEACEFUL);
		assertFalse(spawns(CyclopEntity.entity, Blocks.field_150348_b));
		world.func_72912_H().func_176144_a(Difficulty.NORMAL);
	}

	@Test
	void shoreAnimalsSpawnOnSandAndIce() {
		assertTrue(spawns(SeagullEntity.entity, Blocks.field_150354_m));
		assertTrue(spawns(MorsEntity.entity, Blocks.field_150432_aD));
		assertFalse(spawns(MorsEntity.entity, Blocks.field_150350_a));
	}

	static boolean spawns(EntityType<?> type, Block below) {
		// Each call overwrites the block under (0, 64, 0), so the outcome depends only on the
		// block given, not on earlier calls.
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		// The placement rules are asked about a NATURAL spawn, using a fresh Random each time.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}
}
