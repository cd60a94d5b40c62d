// Stand-in for Minecraft: only what the mod calls.
// 1.16: the world a feature is placed in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
