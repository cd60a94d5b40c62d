// Stand-in for Minecraft: only what the mod calls.
// The 1.15 loot context; the 1.16 net.minecraft.loot.LootContext (and its Builder) extend it.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		protected final ServerWorld world;
		protected final Map<LootParameter<?>, Object> parameters = new HashMap<>();

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public <T> LootContext.Builder func_216015_a(LootParameter<T> parameter, T value) {
			parameters.put(parameter, value);
			return this;
		}
	}
}
