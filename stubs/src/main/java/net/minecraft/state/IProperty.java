// Stand-in for Minecraft: only what the mod calls.
// The 1.15 property type; the 1.16 Property implements it.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
