// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class LootParameters {
	public static final LootParameter<BlockPos> field_216286_f = new LootParameter<>(new ResourceLocation("position"));
	public static final LootParameter<BlockState> field_216287_g = new LootParameter<>(new ResourceLocation("block_state"));
}
