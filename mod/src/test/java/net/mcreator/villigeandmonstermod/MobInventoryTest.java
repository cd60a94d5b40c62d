/*
 * Tests the inventory of the Bigggggggg mob. A sneaking player's interaction must open
 * GggggggggGui's container. Stacks placed in its slots must reach the mob's item handler when the
 * player closes it, and they must survive saving the mob to NBT and loading that data into a new
 * mob. Without sneaking, the same call must mount the player on the mob and open nothing.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.entity.BiggggggggEntity;
import net.mcreator.villigeandmonstermod.gui.GggggggggGui;
import net.mcreator.villigeandmonstermod.item.PoisonSwordItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

// A sneaking player interacting with Bigggggggg opens GggggggggGui's container over the mob's inventory.
class MobInventoryTest {
	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	/**
	 * Reads the item-handler capability with a null side, and yields null when the mob offers
	 * none.
	 */
	static IItemHandler inventory(MobEntity mob) {
		return mob.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	@Test
	void sneakingInteractionOpensTheContainerOverTheMobsInventoryAndItemsStay() {
		World world = new World(false);
		MobEntity big = new BiggggggggEntity.CustomEntity(BiggggggggEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(big);
		world.func_217376_c(player);
		// Sneaking is set before the interaction because it is what selects opening the container
		// over riding.
		player.func_226284_e_(true);
		big.func_184230_a(player, Hand.MAIN_HAND);
		GggggggggGui.GuiContainerMod menu = (GggggggggGui.GuiContainerMod) player.field_71070_bA;
		// Slot 0 gets five bones and slot 1 a sword whose func_77952_i value is set to 7, so the
		// load checks can tell count and that value apart.
		ItemStack bones = new ItemStack(Items.field_151103_aS, 5), sword = new ItemStack(PoisonSwordItem.block);
		sword.func_196085_b(7);
		menu.func_75139_a(0).func_75215_d(bones);
		menu.func_75139_a(1).func_75215_d(sword);
		// After the player closes the container, slot 0 of the mob's handler must hold the very
		// stack that was put in the menu.
		player.func_71053_j();
		assertSame(bones, inventory(big).getStackInSlot(0));
		// The saved data is read into a fresh mob, so the checks below show that the items persist
		// and not that objects are shared.
		CompoundNBT saved = big.func_189511_e(new CompoundNBT());
		MobEntity loaded = new BiggggggggEntity.CustomEntity(BiggggggggEntity.entity, world);
		loaded.func_70020_e(saved);
		assertEquals(5, inventory(loaded).getStackInSlot(0).func_190916_E());
		assertSame(Items.field_151103_aS, inventory(loaded).getStackInSlot(0).func_77973_b());
		assertEquals(7, inventory(loaded).getStackInSlot(1).func_77952_i());
		// The handler has 12 + 2 + 4 = 18 slots while the menu lists only 12.
		assertEquals(12 + 2 + 4, inventory(big).getSlots());
		assertEquals(12, menu.get().size());
	}

	@Test
	void plainInteractionRidesInsteadOfOpening() {
		World world = new World(false);
		MobEntity big = new BiggggggggEntity.CustomEntity(BiggggggggEntity.entity, world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(big);
		// Here the player is not added to the world and is not sneaking, so the interaction must
		// ride the mob instead of opening its container.
		big.func_184230_a(player, Hand.MAIN_HAND);
		assertNull(player.field_71070_bA);
		assertSame(big, player.func_184187_bx());
		assertTrue(big.func_184207_aI());
	}
}
