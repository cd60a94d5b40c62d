/*
 * Spawns a burst of experience and a wave of NocnaZjawa mobs at a point given through the
 * dependencies map. After the four required entries (x, y, z, world) are checked, fifteen
 * experience orbs worth 3000 each are added at that point. Then nine NocnaZjawaEntity.CustomEntity
 * mobs are placed there with random facing, initialized as summoned and added to the world. Every
 * block repeats the same server-side guard, so on a client-side world, or one that is not a World,
 * nothing is spawned.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.NocnaZjawaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class MangrungEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public MangrungEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 77);
	}

	/**
	 * Checks x, y, z and world in that order. The first missing one is printed to stderr and the
	 * method returns before any value is read, so a partial map spawns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MangrungEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MangrungEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MangrungEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MangrungEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is widened and anything else is
		// cast to Double, so a Float or Long here throws ClassCastException. For example, Integer
		// 12 becomes 12.0 and Double 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (Double) dependencies.get("z");
		// The value must be an IWorld for this cast; the spawning below also requires it to be a
		// World before it does anything.
		IWorld world = (IWorld) dependencies.get("world");
		// field_72995_K is the client-side flag of the World. The negated test limits spawning to
		// the server, which owns entities and syncs them to clients.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Each orb is created with experience value 3000 at the exact coordinates and added
			// through the World obtained from func_201672_e.
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		// The orb block is repeated fifteen times in all, so a full run drops 15 × 3000 = 45,000
		// experience points. It is split over separate orbs that all start at one point.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		// Last orb block. There is no loop, so changing the amount means adding or removing whole
		// blocks, each of which re-evaluates the same guard.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double) x, (double) y, (double) z, 3000));
		}
		// Nine mob blocks follow, one per NocnaZjawa. The guard is checked again before each, but
		// nothing between them changes its outcome, so either all nine spawn or none do.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The mob is built from the entity type held in NocnaZjawaEntity.entity and bound to
			// the server World before it is positioned.
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
			// Places the mob at x, y, z with pitch 0 and yaw nextFloat() × 360, so a draw of 0.25
			// faces it 90 degrees. All nine share one point and differ only in facing.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// The spawn initialization takes the world, the local difficulty at the mob's block,
			// reason MOB_SUMMONED, and null group data and tag. It runs only when the mob is a
			// MobEntity.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			// Added through the IWorld itself; without this call the configured mob never enters
			// the world.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Initialization has to follow positioning, because the difficulty lookup uses the
			// block position taken from the mob's current location.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			// Ninth and final mob; the run ends with nine mobs and fifteen orbs stacked at the
			// same coordinates.
			world.func_217376_c(entityToSpawn);
		}
	}
}
