// Stand-in for Forge: only what the mod calls.
// Fills the static @ObjectHolder fields that the scan found, from the registry whose type they hold.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final List<Field> HOLDERS = new ArrayList<>();
	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void findObjectHolders(ModFileScanData scan) {
		String holder = org.objectweb.asm.Type.getType(ObjectHolder.class).getClassName();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are ignored, whereas Forge applies them to the class's public
			// static final fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(holder))
				continue;
			try {
				HOLDERS.add(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not find @ObjectHolder field " + data.getMemberName(), e);
			}
		}
	}

	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (Field field : HOLDERS) {
			Class<?> type = field.getType();
			if (!registry.getRegistrySuperType().isAssignableFrom(type) && !type.isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			// A name without a namespace means minecraft here, not the class holder's namespace as
			// in Forge.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && type.isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
