/*
 * Finds every class carrying the Tag annotation in this mod's scan data, builds it, and keeps the
 * shared lists that elements fill with suppliers for blocks, items, biomes and entities. Elements
 * are sorted by sort id before initElements runs, so lower ids add their suppliers first. The mod
 * class later reads these lists through the getters when Forge fires registry events.
 */
package net.mcreator.villigeandmonstermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VilligeandmonstermodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public VilligeandmonstermodModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("villigeandmonstermod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Only classes whose direct superclass is ModElement are built, through a
					// constructor that takes this elements object. A deeper subclass is skipped.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == VilligeandmonstermodModElements.ModElement.class)
						elements.add((VilligeandmonstermodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class or constructor, ends the loop. Elements built
			// before it are kept and are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after sorting, so the entity element with id 1500 adds its suppliers before the
		// block element with id 1604.
		elements.forEach(VilligeandmonstermodModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VilligeandmonstermodModElements elements;
		/**
		 * Sort key for compareTo; it sets the order of the initElements calls.
		 */
		protected final int sortid;
		public ModElement(VilligeandmonstermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending id. For example, 1500 minus 1604 gives -104, so id 1500 comes
			// first. Equal ids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
