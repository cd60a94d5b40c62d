// Stand-in for Minecraft: only what the mod calls.
// 1.16: the world handed to a mob's first spawn.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_241828_r();
}
