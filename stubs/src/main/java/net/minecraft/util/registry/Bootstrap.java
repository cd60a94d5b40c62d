// Stand-in for Minecraft: only what the mod calls.
// Registers the vanilla objects the mod looks up by name before the mods register theirs: the
// overworld and nether biomes that the mod's spawn and feature rules name, with default settings.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[] BIOMES = { "ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether", "nether_wastes",
			"crimson_forest", "the_end", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach",
			"wooded_hills", "taiga_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "snowy_beach", "snowy_taiga", "snowy_taiga_hills", "savanna",
			"savanna_plateau", "cold_ocean", "deep_cold_ocean", "deep_frozen_ocean", "modified_jungle", "modified_jungle_edge", "taiga_mountains" };
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String name : BIOMES) {
			Biome biome = new Biome.Builder().func_242455_a();
			biome.setRegistryName("minecraft:" + name);
			ForgeRegistries.BIOMES.register(biome);
		}
	}
}
