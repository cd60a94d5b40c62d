// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world;

public class World implements IWorld {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
