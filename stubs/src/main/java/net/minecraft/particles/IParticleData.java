// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.particles;

public interface IParticleData {
}
