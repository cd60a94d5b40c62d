// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
