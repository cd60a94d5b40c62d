/*
 * Checks that drinking the beer takes one item from a stack of three, raises the player's food
 * level, and runs its eaten procedure, which must leave six effects on the player.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.item.PraBisonBeerItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;

// Eating a food or drink feeds the player and runs its eaten procedure.
class FoodTest {
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void drinkingFeedsThePlayerAndRunsTheEatenProcedure() {
		// Starting at food level 2 makes the gain visible: the asserted 6 means one drink adds 4.
		player.func_71024_bL().func_75114_a(2);
		ItemStack beer = new ItemStack(PraBisonBeerItem.block, 3);
		// The returned stack is what is left after eating, so 3 drinks become 2.
		assertEquals(2, beer.func_77973_b().func_77654_b(beer, world, player).func_190916_E());
		assertEquals(6, player.func_71024_bL().func_75116_a());
		// All six effects must be present together after a single drink.
		Stream.of(Effects.field_76430_j, Effects.field_76431_k, Effects.field_76421_d, Effects.field_76420_g, Effects.field_76428_l, Effects.field_76419_f)
				.forEach(effect -> assertTrue(player.func_70644_a(effect)));
	}
}
