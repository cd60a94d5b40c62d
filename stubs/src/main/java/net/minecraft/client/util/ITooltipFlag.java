// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
