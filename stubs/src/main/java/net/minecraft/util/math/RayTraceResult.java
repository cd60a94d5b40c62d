// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	protected final Vec3d field_72307_f;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_72307_f = hitVec;
	}
}
