/*
 * Tests ranged items in a server world whose particle method records each particle instead of
 * sending it. The ice javelin fires itself as ammunition, hits a player target or a stone wall in
 * its path, and runs its hit procedures. The Zeus staff fires only while a PiorunItem is in the
 * inventory, and its bolt must emit particles as it flies. fire shoots from a fixed pose and finds
 * the new projectile, and fly ticks it until it hits.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.item.IceJavelinItem;
import net.mcreator.villigeandmonstermod.item.PiorunItem;
import net.mcreator.villigeandmonstermod.item.RozdzkaZeusaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;

// Using a ranged weapon or staff fires its projectile into the world; its hit and flying procedures run.
class RangedTest {
	/**
	 * The list belongs to the test instance, and JUnit makes a new instance for each test method,
	 * so particles from one test never show up in another.
	 */
	final List<IParticleData> particles = new ArrayList<>();
	final ServerWorld world = new ServerWorld(null, DimensionType.field_223227_a_) {
		@Override
		public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
			// Only the particle type is kept, which is all the staff test checks, and 0 is
			// returned.
			particles.add(particle);
			return 0;
		}
	};
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void javelinHitsAMobAndRunsItsHitProcedure() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands at x = 4, on the line the player faces from fire's pose.
		target.func_70107_b(4, 0, 0.5);
		world.func_217376_c(target);
		ItemStack javelins = new ItemStack(IceJavelinItem.block, 2);
		fly(fire(javelins));
		// Firing takes one of the two javelins from the stack.
		assertEquals(1, javelins.func_190916_E(), "the javelin is its own ammunition");
		assertTrue(target.func_70644_a(Effects.field_76421_d));
		// No arrows may stay stuck in the target after the hit.
		assertEquals(0, target.func_85035_bI(), "the javelin takes back the arrow its hit stuck in");
	}

	@Test
	void javelinHitsABlockAndRunsItsBlockProcedure() {
		// The wall sits at x = 2 on the javelin's path, and this test has no target in front of
		// it.
		BlockPos wall = new BlockPos(2, 1, 0);
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		fly(fire(new ItemStack(IceJavelinItem.block)));
		assertEquals(Blocks.field_150432_aD, world.func_180495_p(wall).func_177230_c());
	}

	@Test
	void staffNeedsAmmunitionAndRunsItsFlyingProcedure() {
		ItemStack staff = new ItemStack(RozdzkaZeusaItem.block);
		// With no PiorunItem in the inventory no new projectile appears, so fire returns null.
		assertNull(fire(staff), "no ammunition: nothing fired");
		player.field_71071_by.func_70441_a(new ItemStack(PiorunItem.block));
		AbstractArrowEntity bolt = fire(staff);
		assertNotNull(bolt);
		assertFalse(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == PiorunItem.block), "ammunition used");
		// One shot raises the staff's func_77952_i value to 1.
		assertEquals(1, staff.func_77952_i());
		// A single tick of the bolt must send at least one particle through the overridden method.
		bolt.func_70071_h_();
		assertFalse(particles.isEmpty());
	}

	private AbstractArrowEntity fire(ItemStack weapon) {
		// The player stands at (0.5, 0, 0.5) with yaw -90, which faces +x, so shots travel toward
		// the wall and the target on that axis.
		player.func_70012_b(0.5, 0, 0.5, -90, 0);
		player.func_184611_a(Hand.MAIN_HAND, weapon);
		AxisAlignedBB all = new AxisAlignedBB(-64, -64, -64, 64, 64, 64);
		// Counting projectiles within a 128-block cube before and after the shot tells a newly
		// fired one from any already present. When the count grew, the last listed projectile is
		// returned.
		int before = world.func_217357_a(AbstractArrowEntity.class, all).size();
		weapon.func_77973_b().func_77615_a(weapon, world, player, 0);
		List<AbstractArrowEntity> arrows = world.func_217357_a(AbstractArrowEntity.class, all);
		return arrows.size() > before ? arrows.get(arrows.size() - 1) : null;
	}

	private static void fly(AbstractArrowEntity arrow) {
		// Ticks at most 20 times and stops early once the projectile is no longer alive, which is
		// how a hit shows.
		for (int i = 0; i < 20 && arrow.func_70089_S(); i++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S(), "the projectile hit something");
	}
}
