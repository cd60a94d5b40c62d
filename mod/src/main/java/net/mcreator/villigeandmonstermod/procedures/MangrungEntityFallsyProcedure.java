/*
 * Sets off explosions around a point and then sometimes adds particles or one NocnaZjawa mob.
 * After x, y, z and world are checked, four power-4 BREAK explosions go off nine blocks away along
 * +x, -x, +z and -z, only on the server. Random draws then choose between a particle burst, a
 * single mob spawn, or nothing more.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.NocnaZjawaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class MangrungEntityFallsyProcedure extends VilligeandmonstermodModElements.ModElement {
	public MangrungEntityFallsyProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MangrungEntityFallsy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MangrungEntityFallsy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MangrungEntityFallsy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MangrungEntityFallsy!");
			return;
		}
		// Same rule as elsewhere: Integer values are widened, and any type other than Integer or
		// Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (Double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Explosion coordinates are truncated toward zero with no source entity. For x = -3.5,
			// the +x blast lands at 5 and the -x blast at -12, each 8.5 from the point; y and z
			// are truncated the same way.
			world.func_201672_e().func_217385_a(null, (int) (9 + x), (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217385_a(null, (int) (x - 9), (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (9 + z), (float) 4, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z - 9), (float) 4, Explosion.Mode.BREAK);
		}
		// Two independent Math.random draws decide the outcome. About 30% of runs give particles
		// and 0.7 × 0.3 = 21% spawn the mob, leaving 49% with only the explosions.
		if (0.7 <= Math.random()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, (int) 10, 3, 3, 3, 1);
		} else if (0.7 <= Math.random()) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
				// Both yaw and pitch are fixed at 0, so this single mob always faces the same way.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
