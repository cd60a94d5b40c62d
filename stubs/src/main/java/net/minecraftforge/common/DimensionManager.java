// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static int nextId = 3;

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		if (existing != null)
			return existing;
		int id = nextId++;
		return DimensionType.func_212677_a(name.toString(), new DimensionType(id, "_" + name.func_110623_a(), name.func_110624_b() + "/" + name.func_110623_a(),
				type.getFactory(), hasSkyLight, type));
	}
}
