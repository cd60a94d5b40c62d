// Stand-in for Minecraft: only what the mod calls.
// A vanilla biome, its category, rain and temperature read from its name.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class VanillaBiome extends Biome {
	public VanillaBiome(String name) {
		super(new Biome.Builder().func_205419_a(category(name))
				.func_205415_a(name.matches(".*(snowy|frozen).*") ? RainType.SNOW : name.matches(".*(desert|savanna|nether|crimson|end).*") ? RainType.NONE : RainType.RAIN)
				.func_205414_c(name.matches(".*(snowy|frozen).*") ? 0.0F : name.matches(".*(desert|savanna|nether|crimson).*") ? 2.0F : 0.7F)
				.func_205417_d(name.matches(".*(desert|savanna|nether|crimson|end).*") ? 0.0F : 0.5F).func_205421_a(name.contains("ocean") ? -1.0F : 0.1F)
				.func_205420_b(0.2F).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
						Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
	}

	private static Biome.Category category(String name) {
		String[][] words = { { "mushroom", "MUSHROOM" }, { "ocean", "OCEAN" }, { "river", "RIVER" }, { "beach", "BEACH" }, { "jungle", "JUNGLE" },
				{ "taiga", "TAIGA" }, { "desert", "DESERT" }, { "savanna", "SAVANNA" }, { "swamp", "SWAMP" }, { "nether", "NETHER" }, { "crimson", "NETHER" },
				{ "end", "THEEND" }, { "mountains", "EXTREME_HILLS" }, { "tundra", "ICY" }, { "forest", "FOREST" }, { "wooded", "FOREST" },
				{ "plains", "PLAINS" } };
		for (String[] word : words)
			if (name.contains(word[0]))
				return Biome.Category.valueOf(word[1]);
		return Biome.Category.NONE;
	}
}
