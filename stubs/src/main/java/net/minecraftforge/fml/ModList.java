// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> files = new ArrayList<>();
	private final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Files are added by hand here, whereas Forge's loader builds this list itself.
	 */
	public void add(ModFileInfo file) {
		files.add(file);
	}

	public List<ModFileInfo> getModFiles() {
		return Collections.unmodifiableList(files);
	}

	public ModFileInfo getModFileById(String modid) {
		return files.stream().filter(f -> f.getModId().equals(modid)).findFirst().orElse(null);
	}

	public void setModObject(String modid, Object mod) {
		mods.put(modid, mod);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modid) {
		return Optional.ofNullable((T) mods.get(modid));
	}
}
