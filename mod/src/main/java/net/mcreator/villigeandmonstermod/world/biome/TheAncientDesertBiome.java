/*
 * Defines a desert-category biome with sand-like surface states in all three slots and registers
 * it through the mod's shared element list. Its constructor adds five DefaultBiomeFeatures groups,
 * three vegetation features, a sphere-replace feature in the underground ore stage and a monster
 * spawn for the mod's SzakalEntity. As in the sibling elements, registration builds the biome from
 * the supplier and Forge injects it into the holder field. init then tags it SANDY on common
 * setup, which relies on that injection having already happened.
 */
package net.mcreator.villigeandmonstermod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.SzakalEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class TheAncientDesertBiome extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as "the_ancient_desert".
	 */
	@ObjectHolder("villigeandmonstermod:the_ancient_desert")
	public static final CustomBiome biome = null;
	public TheAncientDesertBiome(VilligeandmonstermodModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		// Passing a supplier keeps SzakalEntity.entity from being read until the biome is actually
		// built.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs during common setup, after registry injection, so the biome field holds the
		// registered instance.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.DESERT).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150354_m.func_176223_P())));
			this.setRegistryName("the_ancient_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A fifth DefaultBiomeFeatures group, added after the four this biome shares with the
			// frozen and magic biomes.
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// The two calls use the same feature with different configs and counts, 1 and then 4,
			// through the same placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SphereReplaceConfig is given a radius of 6, a vertical half-size of 2 and a target
			// list that holds the same state twice. The placement runs it with a count of 2 in the
			// ore stage, which comes before vegetal decoration.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[]{Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P()})))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// A monster entry with a weight of 20 and groups of 1 to 4 for the mod's SzakalEntity.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SzakalEntity.entity, 20, 1, 4));
		}
	}
}
