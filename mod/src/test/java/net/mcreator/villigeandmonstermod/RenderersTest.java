package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// After the launcher's ModelRegistryEvent every entity type of the mod has a render factory;
// Forge builds each renderer; each one draws an entity of its type (a mob's model posed for it, with
// its layers; a projectile's sprite or model) and names its texture; each of the mod's own mob models has boxes.
class RenderersTest {
	/**
	 * One manager for the whole class, filled once after launch.
	 */
	static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
		// Must run after the launch, once the mod has handed its render factories to the registry.
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeGetsARendererThatDrawsItsModel() throws Exception {
		// Entities are built in a client-side world for rendering.
		World world = new World(true);
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("villigeandmonstermod")).collect(Collectors.toList());
		int mobs = 0;
		for (EntityType<?> type : types) {
			EntityRenderer renderer = manager.field_78729_o.get(type);
			assertNotNull(renderer, type.getRegistryName() + " has a renderer");
			Entity entity = type.func_200721_a(world);
			// Draws at partial tick 1 with a buffer source that returns null; the only check is
			// that nothing throws.
			assertDoesNotThrow(() -> renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), t -> null, 15728880),
					type.getRegistryName() + " renders");
			assertTrue(renderer.func_110775_a(entity).func_110623_a().endsWith(".png"));
			if (renderer instanceof LivingRenderer) {
				mobs++;
				Object model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
				// Box counts are checked only for the mod's own model classes; other models are
				// skipped.
				if (model.getClass().getName().startsWith("net.mcreator"))
					assertTrue(boxes(model) > 0, type.getRegistryName() + "'s model has boxes");
			}
		}
		// More than 10 mobs, and at least one type that is not a mob.
		assertTrue(mobs > 10 && types.size() > mobs);
	}

	// Boxes of the model's parts (fields, arrays of fields, up the class tree) and their children.
	static int boxes(Object model) throws IllegalAccessException {
		int n = 0;
		for (Class<?> c = model.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				f.setAccessible(true);
				Object v = f.get(model);
				for (Object part : v instanceof ModelRenderer[] ? (Object[]) v : new Object[]{v})
					if (part instanceof ModelRenderer)
						n += boxes((ModelRenderer) part);
			}
		return n;
	}

	/**
	 * This part's own boxes plus, recursively, those of all its children.
	 */
	static int boxes(ModelRenderer part) {
		int n = part.field_78804_l.size();
		for (ModelRenderer child : part.field_78805_m)
			n += boxes(child);
		return n;
	}
}
