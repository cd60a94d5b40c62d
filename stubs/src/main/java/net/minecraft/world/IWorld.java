// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world;

public interface IWorld {
	World func_201672_e();
}
