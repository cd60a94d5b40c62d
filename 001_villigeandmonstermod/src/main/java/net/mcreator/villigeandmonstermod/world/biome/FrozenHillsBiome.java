/*
 * Builds and registers the villigeandmonstermod:frozen_hills biome the same way the Camelot Hills
 * element does: a handler on the mod event bus builds it once, during the Biome registry event,
 * and stores it in the static biome field. It has the same giant tree and noise-driven vegetation
 * but no mushrooms or spheres, and it adds one extra structure. Unlike the other two elements,
 * init does work: at common setup it tags the stored biome SNOWY. That step relies on the registry
 * event having already filled the field.
 */
package net.mcreator.villigeandmonstermod.world.biome;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@VilligeandmonstermodModElements.ModElement.Tag
public class FrozenHillsBiome extends VilligeandmonstermodModElements.ModElement {
	public static Biome biome;

	public FrozenHillsBiome(VilligeandmonstermodModElements instance) {
		super(instance, 1135);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The top layer uses one state and the under and underwater layers share another,
				// different from the Camelot Hills materials.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
								Blocks.field_150403_cj.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// This fourth structure is the one not added by the other two biome elements.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				// The tree is the same as in Camelot Hills, but AtSurfaceWithExtraConfig(1, 0.1f,
				// 1) gives 1 attempt per chunk with a 10% chance of a second, so the cover is
				// sparser.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2))).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// A single monster entry with weight 20 and groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 20, 1, 4));
				// The rain type is SNOW, still in category TAIGA. The float arguments differ from
				// Camelot Hills and are passed through as given.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.TAIGA).func_205421_a(2.6F).func_205420_b(0.2F)
						.func_205414_c(0.1F).func_205417_d(0.6F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("villigeandmonstermod:frozen_hills"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the name that WorldGenRegistries holds for the stored biome, wraps it in a
		// RegistryKey and tags it SNOWY. This needs biome to be set and known to that registry, or
		// the lookup has nothing to find.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY });
	}
}
