// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
