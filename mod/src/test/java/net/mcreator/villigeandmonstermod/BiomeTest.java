/*
 * Checks the mod's biomes after one launch. It reads frozen_hills' builder values, features,
 * spawns and dictionary types, and moorland_trolls' values, features, spawns and its BiomeManager
 * entry. It also checks where PenguinEntity is allowed to spawn. Two helpers look biomes up in
 * ForgeRegistries.BIOMES and reduce spawn entries to their entity types for contains checks.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.entity.PenguinEntity;
import net.mcreator.villigeandmonstermod.entity.RrEntity;
import net.mcreator.villigeandmonstermod.world.biome.MoorlandTrollsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// Biomes register with their builder settings, features, spawns, dictionary types and manager
// entries, the 1.15 ones through their constructor and init, the 1.16 one through its own builders.
class BiomeTest {
	/**
	 * Called once before all tests, so the Forge registries queried below are already populated.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	/**
	 * A name without a namespace, such as plains, resolves in the minecraft namespace by
	 * ResourceLocation's default.
	 */
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Keeps only field_200702_b from each spawn entry, so tests can ask whether a type is present
	 * at any position.
	 */
	static List<EntityType<?>> spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList());
	}

	@Test
	void biomeOf115RegistersWithItsSettingsFeaturesSpawnsAndTypes() {
		Biome hills = biome("villigeandmonstermod:frozen_hills");
		assertEquals(0.1F, hills.func_185353_n());
		assertEquals(0.6F, hills.func_76727_i());
		assertSame(Biome.RainType.SNOW, hills.func_201851_b());
		assertSame(Biome.Category.TAIGA, hills.func_201856_s());
		// The surface check compares the Block of the func_204108_a() state against
		// Blocks.field_196658_i by identity.
		assertEquals(4159204, hills.func_185361_o());
		assertSame(Blocks.field_196658_i, hills.func_203944_q().func_204108_a().func_177230_c());
		// Uses at least 3, not an exact count, so adding more vegetal features keeps this passing.
		assertTrue(hills.func_203607_a(Decoration.VEGETAL_DECORATION).size() >= 3);
		// Only the first MONSTER entry is checked, so the order of spawn registration matters
		// here.
		assertEquals(20, hills.func_76747_a(EntityClassification.MONSTER).get(0).field_76292_a);
		// Set equality requires SNOWY and nothing else; any extra dictionary type fails.
		assertEquals(Set.of(BiomeDictionary.Type.SNOWY), BiomeDictionary.getTypes(hills));
	}

	@Test
	void biomeOf116RegistersThroughItsBuildersAndJoinsTheManager() {
		Biome moorland = biome("villigeandmonstermod:moorland_trolls");
		// assertSame checks that the registry holds the very object stored in
		// MoorlandTrollsBiome.biome, not an equal copy.
		assertSame(MoorlandTrollsBiome.biome, moorland);
		assertSame(Biome.Category.PLAINS, moorland.func_201856_s());
		assertEquals(0.5F, moorland.func_242445_k());
		assertEquals(-5916161, moorland.func_235089_q_().func_235212_b_());
		assertSame(Blocks.field_196661_l, moorland.func_203944_q().func_204108_a().func_177230_c());
		// Features here are a list indexed by the Decoration ordinal. VEGETAL_DECORATION.ordinal()
		// picks its slot, which must hold at least 3 entries.
		assertTrue(moorland.func_242440_e().func_242498_c().get(Decoration.VEGETAL_DECORATION.ordinal()).size() >= 3);
		assertTrue(spawns(moorland, EntityClassification.MONSTER).contains(RrEntity.entity));
		assertTrue(spawns(moorland, EntityClassification.CREATURE).contains(EntityType.field_200791_e));
		// Passes only if some WARM entry both has a key whose func_240901_a_() equals the biome's
		// registry name and has field_76292_a equal to 8.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.getKey().func_240901_a_().equals(moorland.getRegistryName()) && e.field_76292_a == 8));
		// This is an exact count of all registered tree decorator types, so adding or removing one
		// anywhere changes it.
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
	}

	@Test
	void mobOf116JoinsOnlyTheBiomesItsLoadingHandlerNames() {
		assertTrue(spawns(biome("villigeandmonstermod:frozen_hills"), EntityClassification.MONSTER).contains(PenguinEntity.entity));
		// The penguin must join both the mod's frozen_hills and the vanilla snowy_tundra MONSTER
		// lists, but not plains.
		assertTrue(spawns(biome("snowy_tundra"), EntityClassification.MONSTER).contains(PenguinEntity.entity));
		assertFalse(spawns(biome("plains"), EntityClassification.MONSTER).contains(PenguinEntity.entity));
		// Also requires that plains carries no dictionary types.
		assertTrue(BiomeDictionary.getTypes(biome("plains")).isEmpty());
	}
}
