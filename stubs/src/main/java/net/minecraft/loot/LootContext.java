// Stand-in for Minecraft: only what the mod calls.
// The 1.16 loot context, extending the 1.15 one so a block's two getDrops overloads meet.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootParameter;

public class LootContext extends net.minecraft.world.storage.loot.LootContext {
	public static class Builder extends net.minecraft.world.storage.loot.LootContext.Builder {
		public Builder(ServerWorld world) {
			super(world);
		}

		@Override
		public <T> LootContext.Builder func_216015_a(LootParameter<T> parameter, T value) {
			super.func_216015_a(parameter, value);
			return this;
		}
	}
}
