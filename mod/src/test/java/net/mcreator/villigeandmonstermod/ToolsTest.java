/*
 * Starts the mod, then checks one sword's numbers against its tier and that the tier accepts a gem
 * stack but not a bronze ingot. It also checks that a sword, a pickaxe and a hoe each give an
 * effect when hitting, breaking stone and right-clicking. Last, the hammer must give its effect
 * after a tick only once it sits in slot 0.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.item.AlexandriteGemItem;
import net.mcreator.villigeandmonstermod.item.AlexandriteSwordItem;
import net.mcreator.villigeandmonstermod.item.BronzeIngotItem;
import net.mcreator.villigeandmonstermod.item.KrystalHoeItem;
import net.mcreator.villigeandmonstermod.item.KrystalPickaxeItem;
import net.mcreator.villigeandmonstermod.item.PoisonSwordItem;
import net.mcreator.villigeandmonstermod.item.ZlotyMlotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;

// Tools and weapons carry their tier's values; their procedures run on hit, block destroyed, right click, in hand.
class ToolsTest {
	/**
	 * These are instance fields, and under JUnit's default lifecycle each test method gets a new
	 * instance, so each test starts with a fresh world and player.
	 */
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void toolsCarryTheirTiersValues() {
		SwordItem sword = (SwordItem) AlexandriteSwordItem.block;
		IItemTier tier = sword.func_200891_d();
		assertEquals(3000, sword.func_77612_l());
		assertEquals(21f, tier.func_200928_b());
		// Expected as 3 plus the tier's func_200928_b value of 21, which is 24.
		assertEquals(3 + 21f, sword.func_200894_d());
		assertEquals(6, tier.func_200925_d());
		assertEquals(43, sword.func_77619_b());
		assertTrue(tier.func_200924_f().test(new ItemStack(AlexandriteGemItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(BronzeIngotItem.block)));
	}

	@Test
	void proceduresRunOnHitBlockDestroyedAndRightClick() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		ItemStack sword = new ItemStack(PoisonSwordItem.block);
		// The hit goes from the shared player onto a second player built on the same world, and
		// that target must then carry the effect.
		sword.func_77973_b().func_77644_a(sword, target, player);
		assertTrue(target.func_70644_a(Effects.field_76436_u));
		assertEquals(1, sword.func_77952_i(), "a hit wears the sword");
		ItemStack pickaxe = new ItemStack(KrystalPickaxeItem.block);
		// Breaks the default state of stone at the origin position; the breaking player, not any
		// target, must then carry the effect.
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, player);
		assertTrue(player.func_70644_a(Effects.field_76422_e));
		ItemStack hoe = new ItemStack(KrystalHoeItem.block);
		hoe.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, hoe, BlockPos.field_177992_a, Direction.UP));
		assertTrue(player.func_70644_a(Effects.field_188425_z));
	}

	@Test
	void inHandTickRunsOnlyWhileSelected() {
		// Slot 3 comes first: one tick must give no effect, so a hammer in slot 3 does nothing.
		// The same player then gets a hammer in slot 0, and one more tick must give the effect.
		player.field_71071_by.func_70299_a(3, new ItemStack(ZlotyMlotItem.block));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		player.field_71071_by.func_70299_a(0, new ItemStack(ZlotyMlotItem.block));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76421_d));
	}
}
