/*
 * Starts the mod once, then reads the loaded mod object's element list and checks that it holds
 * the item group and is in non-decreasing sortid order, and that two static item fields are the
 * very objects registered under their ids.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.item.EarlyArmorItem;
import net.mcreator.villigeandmonstermod.item.OkoGadzinyItem;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod loads, its @Tag elements are found and sorted, they register what they add and the
// @ObjectHolder fields are filled.
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void elementsAreFoundSortedAndRegistered() {
		VilligeandmonstermodMod mod = ModList.get().<VilligeandmonstermodMod>getModObjectById("villigeandmonstermod").get();
		List<VilligeandmonstermodModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof ArmorsAndWeaponsItemGroup));
		// Compares each adjacent pair, so equal sortids pass; a list of zero or one element passes
		// without any check.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements sorted by sort id");
		// assertSame tests identity, so an equal but separately built item would fail; the two ids
		// are given once as one string and once as namespace plus path.
		assertSame(EarlyArmorItem.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("villigeandmonstermod:earlyarmor_helmet")));
		assertSame(OkoGadzinyItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("villigeandmonstermod", "oko_gadziny")));
	}
}
