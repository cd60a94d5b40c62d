// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
}
