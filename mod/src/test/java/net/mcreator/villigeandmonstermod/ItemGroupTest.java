/*
 * Checks the two creative tabs after launch. Each tab must show its expected icon item, and only
 * the mod tab may have a search bar. The four early armor pieces must belong to the armor tab, and
 * OkoGadzinyItem must belong to the mod tab.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.item.EarlyArmorItem;
import net.mcreator.villigeandmonstermod.item.OkoGadzinyItem;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.mcreator.villigeandmonstermod.itemgroup.VillargersAndMonstersModItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.loading.ModLauncher;

// Both tabs exist, show their icon item and hold their items.
class ItemGroupTest {
	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		ItemGroup armors = ArmorsAndWeaponsItemGroup.tab;
		ItemGroup mod = VillargersAndMonstersModItemGroup.tab;
		// The icon item is read from the tab's icon stack and compared by identity.
		assertSame(EarlyArmorItem.helmet, armors.func_151244_d().func_77973_b());
		assertSame(OkoGadzinyItem.block, mod.func_151244_d().func_77973_b());
		// The search bar tells the tabs apart: true for the mod tab and false for the armor tab.
		assertTrue(mod.hasSearchBar());
		assertFalse(armors.hasSearchBar());
		// Every armor piece's group must be the same tab object, not just an equal one.
		Stream.of(EarlyArmorItem.helmet, EarlyArmorItem.body, EarlyArmorItem.legs, EarlyArmorItem.boots).forEach(item -> assertSame(armors, item.func_77640_w()));
		assertSame(mod, OkoGadzinyItem.block.func_77640_w());
	}
}
