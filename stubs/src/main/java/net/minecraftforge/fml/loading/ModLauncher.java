// Stand-in for Forge's loader: finds the mods on the class path by their META-INF/mods.toml, scans
// them, constructs each @Mod class, posts the registry events (blocks, then items, then the rest)
// filling @ObjectHolder fields after each, runs common setup and the deferred work queue, posts
// BiomeLoadingEvent for each biome on the Forge bus, then client setup and ModelRegistryEvent.
// main() prints each registry: its count and its names.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.Items;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLauncher {
	/**
	 * Finds every modId assignment in the text with a regex, whereas Forge parses the TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean launched;

	public static void main(String[] args) throws Exception {
		launch();
		for (ForgeRegistry<?> registry : ForgeRegistry.getRegistries())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}

	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		for (URL toml : Collections.list(ModLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			ModFile file = new ModFile(root(toml));
			Matcher matcher = MOD_ID.matcher(text);
			while (matcher.find())
				ModList.get().add(new ModFileInfo(matcher.group(1), file));
		}
		Class.forName(ForgeRegistries.class.getName());
		Class.forName(Items.class.getName());
		Bootstrap.func_151354_b();
		String mod = Type.getType(Mod.class).getDescriptor();
		for (ModFileInfo info : ModList.get().getModFiles()) {
			ModFileScanData scan = info.getFile().getScanResult();
			ObjectHolderRegistry.findObjectHolders(scan);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().getDescriptor().equals(mod)
						&& info.getModId().equals(data.getAnnotationData().get("value"))) {
					ModLoadingContext.get().setActiveNamespace(info.getModId());
					ModList.get().setModObject(info.getModId(), Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.getRegistries()) {
			modBus.post(register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Only work queued by this point runs. Forge drains the queue after each loading stage, so
		// it would still run calls to runLater made during later stages.
		DeferredWorkQueue.runQueue();
		// Posted once for each registered biome at launch, whereas Forge posts BiomeLoadingEvent
		// as each biome is loaded for a world.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
					new MobSpawnInfoBuilder(biome.func_242433_b())));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
	}

	private static Path root(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar"))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}
}
