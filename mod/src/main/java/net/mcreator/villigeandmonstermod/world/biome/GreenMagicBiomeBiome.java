/*
 * Defines a rain biome whose surface top layer uses the mod's own grass block, decorates it with a
 * feature and adds three creature spawns, one of them the mod's imp entity. Three client-only
 * overrides return fixed values. As with the other biome elements, initElements hands a supplier
 * to the shared biome list and Forge fills the holder field after registration; init here adds no
 * BiomeDictionary types. Construction reads GreenGrassBlock.block and ImpEntity.entity, so both
 * static fields must already hold their objects when the supplier runs.
 */
package net.mcreator.villigeandmonstermod.world.biome;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.block.GreenGrassBlock;
import net.mcreator.villigeandmonstermod.entity.ImpEntity;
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
public class GreenMagicBiomeBiome extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge injects the registered biome here; the path must match the name given in
	 * setRegistryName.
	 */
	@ObjectHolder("villigeandmonstermod:green_magic_biome")
	public static final CustomBiome biome = null;
	public GreenMagicBiomeBiome(VilligeandmonstermodModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the mod registers its biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GreenGrassBlock.block.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
									Blocks.field_150403_cj.func_176223_P())));
			this.setRegistryName("green_magic_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(1) asks the placement for a count of one for this feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			// All three CREATURE entries use a weight of 15 and groups of 1 to 15, so these
			// entries have the same chance relative to each other.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ImpEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200761_A, 15, 1, 15));
		}

		/**
		 * Exists only on the client, because Forge strips it from the dedicated server. It ignores
		 * x and z, so it returns the same value at every position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return (int) -13261999;
		}

		/**
		 * Also client-only and constant; it returns the same value as the position-based override
		 * above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return (int) -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return (int) -5916161;
		}
	}
}
