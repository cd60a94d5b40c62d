/*
 * Starts the mod once, then checks armor in two ways. It reads values from the chest piece of
 * Pig_setArmorItem and its IArmorMaterial. It also ticks a ServerPlayerEntity to show that a
 * helmet in the inventory gives no effect, while pieces in equipment slots do.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.item.AlexandriteGemItem;
import net.mcreator.villigeandmonstermod.item.EarlyArmorItem;
import net.mcreator.villigeandmonstermod.item.Pig_setArmorItem;
import net.mcreator.villigeandmonstermod.item.StarozytnaSztabkaItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;

// Armor pieces carry their material's values; armor tick procedures run while worn.
class ArmorTest {
	/**
	 * JUnit runs this static method once before any test, so registries and item fields are filled
	 * by ModLauncher.launch() before tests use them.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void piecesCarryTheirMaterialsValues() {
		ArmorItem chest = (ArmorItem) Pig_setArmorItem.body;
		IArmorMaterial material = chest.func_200880_d();
		// 16 * 58 is 928. The other values are read from the same piece and its material.
		assertEquals(16 * 58, chest.func_77612_l());
		assertEquals(13, chest.func_200881_e());
		assertEquals(40, chest.func_77619_b());
		assertEquals(4f, material.func_200901_e());
		// The material's func_200898_c() predicate must accept a StarozytnaSztabkaItem stack and
		// reject an AlexandriteGemItem stack.
		assertTrue(material.func_200898_c().test(new ItemStack(StarozytnaSztabkaItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(AlexandriteGemItem.block)));
	}

	@Test
	void armorTickRunsOnlyWhileWorn() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The helmet is only added to the inventory field_71071_by, not worn, so one tick must
		// leave field_76439_r absent.
		player.field_71071_by.func_70441_a(new ItemStack(Pig_setArmorItem.helmet));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76439_r), "carried, not worn");
		// Mixing pieces from two sets, a Pig_set helmet in HEAD and EarlyArmor boots in FEET,
		// checks that each piece gives its effect on its own.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Pig_setArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(EarlyArmorItem.boots));
		player.func_70071_h_();
		// One func_70071_h_ tick after equipping is enough for both effects, field_76439_r and
		// field_76424_c, to be present.
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}
}
