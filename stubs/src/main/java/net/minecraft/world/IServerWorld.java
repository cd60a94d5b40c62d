// Stand-in for Minecraft: only what the mod calls.
// 1.16: the world handed to a mob's first spawn.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
