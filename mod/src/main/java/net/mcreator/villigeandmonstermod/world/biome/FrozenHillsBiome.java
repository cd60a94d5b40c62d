/*
 * Defines a snowy biome, registers it with the mod's shared element collection, and sets its
 * terrain, decoration and one monster spawn. initElements queues a supplier, so CustomBiome is
 * built only when the mod's biome registration calls it. Forge then fills the holder field from
 * the registry. init, run on common setup, reads that field to tag the biome in BiomeDictionary.
 * The registry name set in the constructor must match the holder string for this hand-off to work.
 */
package net.mcreator.villigeandmonstermod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class FrozenHillsBiome extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection sets it once a biome with this
	 * id is registered; any read before that sees null.
	 */
	@ObjectHolder("villigeandmonstermod:frozen_hills")
	public static final CustomBiome biome = null;
	public FrozenHillsBiome(VilligeandmonstermodModElements instance) {
		super(instance, 1135);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so construction, including setRegistryName and
		// the feature setup, waits until the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the holder field having been filled by registration, which Forge runs before
		// common setup.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The three block states fill SurfaceBuilderConfig's top, under and underwater slots
			// in that order; the last two are the same state here.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.1f).func_205415_a(RainType.SNOW)
					.func_205419_a(Category.TAIGA).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			this.setRegistryName("frozen_hills");
			// Each DefaultBiomeFeatures call adds a fixed, library-defined group of features to
			// this biome; they come after the super call because they need the constructed
			// instance.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The config tries the listed entry with a chance of 0.33333334, which is one third as
			// a float, and otherwise uses the second feature. AtSurfaceWithExtraConfig(3, 0.1F, 1)
			// gives 3 placement attempts, with a 10% chance of 1 more, so 3 or 4 in all.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(
													Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
															.func_227227_a_(0.33333334F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// The SpawnListEntry takes a weight of 20 and a group size of 1 to 4 for this monster
			// entry.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200750_ap, 20, 1, 4));
		}
	}
}
