// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
