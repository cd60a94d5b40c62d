// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
