package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.item.BisonmeatItem;
import net.mcreator.villigeandmonstermod.item.IceDrinkItem;
import net.mcreator.villigeandmonstermod.item.ZlotySchabItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;

// J7: eating a food or drink feeds the player and runs its eaten procedure.
class FoodTest {
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void eatingFeedsThePlayerAndRunsTheEatenProcedure() {
		player.func_71024_bL().func_75114_a(2);
		ItemStack schab = new ItemStack(ZlotySchabItem.block, 3);
		assertEquals(2, schab.func_77973_b().func_77654_b(schab, world, player).func_190916_E());
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		ItemStack drink = new ItemStack(IceDrinkItem.block);
		assertTrue(drink.func_77973_b().func_77654_b(drink, world, player).func_190926_b());
		assertTrue(player.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void aFullPlayerStartsEatingOnlyFoodThatIsAlwaysEdible() {
		assertEquals(ActionResultType.FAIL, rightClick(BisonmeatItem.block));
		assertEquals(ActionResultType.CONSUME, rightClick(ZlotySchabItem.block));
		player.func_71024_bL().func_75114_a(10);
		assertEquals(ActionResultType.CONSUME, rightClick(BisonmeatItem.block));
	}

	@Test
	void creativePlayersKeepTheirFood() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack schab = new ItemStack(ZlotySchabItem.block, 3);
		assertEquals(3, schab.func_77973_b().func_77654_b(schab, world, player).func_190916_E());
	}

	private ActionResultType rightClick(Item food) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food));
		return food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a();
	}
}
