// Stand-in for Minecraft: only what the mod calls.
// A biome's spawns by classification. The 1.16 Spawners is a 1.15 Biome.SpawnListEntry, so one list
// per classification serves both versions.
package net.minecraft.world.biome;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<Biome.SpawnListEntry>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	List<Biome.SpawnListEntry> spawnList(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	// the spawners of one classification, as 1.16 sees them; adding adds to the biome
	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		List<Biome.SpawnListEntry> list = spawnList(classification);
		return new AbstractList<MobSpawnInfo.Spawners>() {
			@Override
			public MobSpawnInfo.Spawners get(int index) {
				Biome.SpawnListEntry entry = list.get(index);
				return entry instanceof MobSpawnInfo.Spawners ? (MobSpawnInfo.Spawners) entry
						: new MobSpawnInfo.Spawners(entry.field_200702_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
			}

			@Override
			public int size() {
				return list.size();
			}

			@Override
			public void add(int index, MobSpawnInfo.Spawners element) {
				list.add(index, element);
			}

			@Override
			public MobSpawnInfo.Spawners remove(int index) {
				MobSpawnInfo.Spawners removed = get(index);
				list.remove(index);
				return removed;
			}
		};
	}

	public static class Spawners extends Biome.SpawnListEntry {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean validSpawnBiomeForPlayer;

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Biome.SpawnListEntry>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((c, l) -> copy.put(c, new ArrayList<>(l)));
			// Copies each list into a mutable ArrayList, so later adds through the biome stick;
			// vanilla stores immutable lists.
			return new MobSpawnInfo(copy, validSpawnBiomeForPlayer);
		}
	}
}
