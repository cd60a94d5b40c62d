// Stand-in for Minecraft: only what the mod calls. Holds one renderer per entity type (Forge's
// RenderingRegistry.loadEntityRenderers fills it).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	public <T extends Entity> void func_229087_a_(EntityType<T> type, EntityRenderer<? super T> renderer) {
		this.field_78729_o.put(type, renderer);
	}
}
