// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.util.math;

public class ChunkPos {
}
