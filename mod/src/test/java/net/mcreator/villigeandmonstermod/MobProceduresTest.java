/*
 * Triggers mob events through the game's own calls and checks what the mod's procedures leave
 * behind. The results checked are effects on mobs and players, a killed and burning victim,
 * dropped items, spawned ghosts, and experience orbs counted by exact value. A new world is built
 * before each test, add places every entity at (0, 64, 0), and the searches stay within AROUND.
 * The last test calls a death procedure directly with a dependency map that has no x.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.entity.ColossusEntity;
import net.mcreator.villigeandmonstermod.entity.FallenKingEntity;
import net.mcreator.villigeandmonstermod.entity.GoldVillargerEntity;
import net.mcreator.villigeandmonstermod.entity.IceVillargerEntity;
import net.mcreator.villigeandmonstermod.entity.VillargerGhostEntity;
import net.mcreator.villigeandmonstermod.entity.ZlotaSwiniaEntity;
import net.mcreator.villigeandmonstermod.potion.ZezloceniePotion;
import net.mcreator.villigeandmonstermod.procedures.ColossusEntityDiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.ModLauncher;

// Dying, being hurt, touched, struck by lightning, first spawning and killing run the mob's procedures.
class MobProceduresTest {
	/**
	 * The box spans 40 by 128 by 40 around the origin and covers the spot that add places entities
	 * at.
	 */
	static final AxisAlignedBB AROUND = new AxisAlignedBB(-20, 0, -20, 20, 128, 20);
	World world;

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	/**
	 * A new world for each test keeps the orb and item counts of one test out of the next.
	 */
	@BeforeEach
	void newWorld() {
		world = new World(false);
	}

	<T extends Entity> T add(T entity) {
		// All entities share one spot with zero rotation, so touches, lightning and drops all
		// happen in the same place.
		entity.func_70012_b(0, 64, 0, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void colossusProceduresRunOnHurtDeathFirstSpawnAndKill() {
		MobEntity colossus = add(new ColossusEntity.CustomEntity(ColossusEntity.entity, world));
		// The initial-spawn call with a server world and NATURAL reason runs the first-spawn
		// procedure, which must give the colossus an effect.
		colossus.func_213386_a((IServerWorld) new MinecraftServer().func_71218_a(DimensionType.field_223227_a_), new DifficultyInstance(0), SpawnReason.NATURAL, null, null);
		assertTrue(colossus.func_70644_a(Effects.field_76420_g));
		LivingEntity victim = add(new GoldVillargerEntity.CustomEntity(GoldVillargerEntity.entity, world));
		// 100 damage from the colossus kills the victim, and the kill procedure must also leave it
		// burning.
		victim.func_70097_a(DamageSource.func_76358_a(colossus), 100);
		assertFalse(victim.func_70089_S());
		assertTrue(victim.func_70027_ad());
		colossus.func_195061_cb();
		// 5000 damage of DamageSource.field_76380_i kills the colossus. Its death procedure must
		// add an effect and drop 16 orbs of value 1000.
		colossus.func_70097_a(DamageSource.field_76380_i, 5000);
		assertTrue(colossus.func_70644_a(Effects.field_76429_m));
		assertEquals(16, orbs(1000), "death orbs");
	}

	@Test
	void lightningOnZlotaSwiniaDropsGoldNuggets() {
		add(new ZlotaSwiniaEntity.CustomEntity(ZlotaSwiniaEntity.entity, world));
		// One tick of a bolt at the pig's spot must leave at least one gold nugget item nearby.
		add(new LightningBoltEntity(world, 0, 64, 0, false)).func_70071_h_();
		assertTrue(world.func_217357_a(ItemEntity.class, AROUND).stream().anyMatch(i -> i.func_92059_d().func_77973_b() == Items.field_151074_bl));
	}

	@Test
	void touchingGoldVillargerGildsASurvivalPlayerOnly() {
		LivingEntity villarger = add(new GoldVillargerEntity.CustomEntity(GoldVillargerEntity.entity, world));
		ServerPlayerEntity player = add(new ServerPlayerEntity(world)), creative = add(new ServerPlayerEntity(world));
		// The second player switches to creative; only the survival player may be gilded by the
		// touch.
		creative.func_71033_a(net.minecraft.world.GameType.CREATIVE);
		villarger.func_70100_b_(player);
		villarger.func_70100_b_(creative);
		assertTrue(player.func_70644_a(ZezloceniePotion.potion));
		// The touch also hurts the survival player, leaving it at 19 health.
		assertEquals(19, player.func_110143_aJ());
		assertFalse(creative.func_70644_a(ZezloceniePotion.potion));
		// On a client world, touching a plain PlayerEntity must not apply the effect, because that
		// player is not the local one.
		World client = new World(true);
		PlayerEntity other = new PlayerEntity(client) {};
		new GoldVillargerEntity.CustomEntity(GoldVillargerEntity.entity, client).func_70100_b_(other);
		assertFalse(other.func_70644_a(ZezloceniePotion.potion), "another player on a client is not the local player");
	}

	@Test
	void iceVillargerAndFallenKingRunTheirOwnProcedures() {
		add(new IceVillargerEntity.CustomEntity(IceVillargerEntity.entity, world)).func_70097_a(DamageSource.field_76380_i, 5000);
		// The ice villager's death leaves nine orbs of value 100.
		assertEquals(9, orbs(100));
		LivingEntity king = add(new FallenKingEntity.CustomEntity(FallenKingEntity.entity, world));
		ServerPlayerEntity player = add(new ServerPlayerEntity(world));
		// 100 hits of 0.01 each do the king little harm while giving a chance-based hurt procedure
		// many tries to fire.
		for (int i = 0; i < 100; i++)
			king.func_70097_a(DamageSource.func_76358_a(player), 0.01F);
		assertTrue(king.func_70644_a(Effects.field_76428_l) && king.func_70644_a(Effects.field_76441_p));
		int ghosts = world.func_217357_a(VillargerGhostEntity.CustomEntity.class, AROUND).size();
		// Ghosts come in groups of four, so the count must be positive and a multiple of 4; for
		// example, two triggers give 8.
		assertTrue(ghosts > 0 && ghosts % 4 == 0, ghosts + " ghosts");
		king.func_70097_a(DamageSource.field_76380_i, 5000);
		// The ice villager's orbs stay in this world, so the count of value-100 orbs grows to 9 +
		// 19 = 28, and the king also adds five orbs of 1000.
		assertEquals(9 + 19, orbs(100));
		assertEquals(5, orbs(1000));
	}

	/**
	 * Only orbs whose value equals value exactly are counted, so orbs of any other value are
	 * ignored.
	 */
	long orbs(int value) {
		return world.func_217357_a(ExperienceOrbEntity.class, AROUND).stream().filter(o -> o.field_70530_e == value).count();
	}

	@Test
	void aProcedureWithoutItsPositionDoesNothing() {
		// The map holds world, y and z but no x. Without its position the procedure must spawn
		// nothing, so the fresh world stays empty.
		ColossusEntityDiesProcedure.executeProcedure(Map.of("world", world, "y", 64.0, "z", 0.0));
		assertTrue(world.func_217357_a(Entity.class, AROUND).isEmpty());
	}
}
