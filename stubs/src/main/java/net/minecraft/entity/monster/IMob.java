// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.monster;

public interface IMob {
}
