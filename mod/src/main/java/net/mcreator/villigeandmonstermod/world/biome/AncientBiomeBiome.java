/*
 * Defines and registers a custom biome whose terrain, decoration and creature spawns are fixed in
 * its constructor. initElements adds a supplier to the shared biome list, so the biome is only
 * built when that supplier is called. Forge then fills the static holder field with the registered
 * instance, found by the id that matches setRegistryName. The client-only overrides return
 * constant colours that do not depend on position.
 */
package net.mcreator.villigeandmonstermod.world.biome;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.BoberEntity;
import net.mcreator.villigeandmonstermod.entity.ChomikEntity;
import net.mcreator.villigeandmonstermod.entity.GolobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class AncientBiomeBiome extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered biome here after registration. Until then the
	 * field reads null, so it must not be used before registry events finish.
	 */
	@ObjectHolder("villigeandmonstermod:ancient_biome")
	public static final CustomBiome biome = null;

	public AncientBiomeBiome(VilligeandmonstermodModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Passing a constructor reference instead of an instance defers building the biome until
		// the list's consumer calls the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config takes three block states. Here the first is
			// Blocks.field_196658_i, and the other two are both Blocks.field_150348_b.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// This path, combined with the mod id, must equal "villigeandmonstermod:ancient_biome"
			// in the holder annotation, or the static field stays null.
			setRegistryName("ancient_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// These two vegetal decorations each use a FrequencyConfig of 4, with different
			// features and placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each SpawnListEntry takes a weight, a minimum group size and a maximum group size.
			// The five entries with weight 15 spawn in groups of 1 to 15. The last entry has
			// weight 20 and always spawns in groups of exactly 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GolobEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(BoberEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ChomikEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200798_l, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 20, 4, 4));
		}

		/**
		 * OnlyIn(Dist.CLIENT) keeps these overrides on the client side only. Each returns a fixed
		 * colour, and the posX and posZ arguments are ignored.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5916161;
		}
	}
}
