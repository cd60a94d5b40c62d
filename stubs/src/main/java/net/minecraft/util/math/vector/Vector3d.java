// Stand-in for Minecraft: only what the mod calls.
// The 1.16 name of the vector; it extends the 1.15 Vec3d so both versions' callers meet one type.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.Vec3i;

public class Vector3d extends Vec3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);

	public Vector3d(double x, double y, double z) {
		super(x, y, z);
	}

	public static Vector3d func_237492_c_(Vec3i pos) {
		return new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vector3d func_186678_a(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}

	public Vector3d func_72432_b() {
		double length = func_72433_c();
		return length < 1.0E-4 ? field_186680_a : func_186678_a(1 / length);
	}
}
