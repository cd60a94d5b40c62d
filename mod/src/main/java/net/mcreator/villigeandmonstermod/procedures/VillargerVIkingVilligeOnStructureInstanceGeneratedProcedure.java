/*
 * Builds a group of structures and creatures around a point that arrives through a dependency map.
 * executeProcedure reads x, y, z and world from the map, and returns early with an error message
 * if any of them is missing. It then loads seven structure templates by resource name and places
 * each one at a fixed offset of 20 or 40 blocks from the point. After all the placements it
 * creates 18 entities one at a time, all at the same spot one block above the given y. Every step
 * is skipped unless world.func_201672_e().field_72995_K is false, and the class keeps no fields of
 * its own.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.VikingVillargerEntity;
import net.mcreator.villigeandmonstermod.entity.ZlotaSwiniaEntity;
import net.mcreator.villigeandmonstermod.entity.ZubrEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * Marked with ModElement.Tag and extended from ModElement; all the work is in the static
 * executeProcedure, so no instance state is used.
 */
@VilligeandmonstermodModElements.ModElement.Tag
public class VillargerVIkingVilligeOnStructureInstanceGeneratedProcedure extends VilligeandmonstermodModElements.ModElement {
	public VillargerVIkingVilligeOnStructureInstanceGeneratedProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 435);
	}

	/**
	 * Callers pass a map keyed by the strings x, y, z and world; the method returns nothing and
	 * reports problems only through System.err, so a caller cannot tell whether anything was
	 * placed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one ends the
		// call before anything is loaded; a key mapped to null counts as missing, because get
		// returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VillargerVIkingVilligeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VillargerVIkingVilligeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VillargerVIkingVilligeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VillargerVIkingVilligeOnStructureInstanceGenerated!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; an Integer 12 is unboxed and widened
		// to 12.0, while another boxed type such as Long or Float fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld or this cast throws; it is the only object the
		// rest of the method works on.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each template block repeats this check on its own, and the cast to ServerWorld on
			// the next line is only reached when field_72995_K is false.
			if (!world.func_201672_e().field_72995_K) {
				// The template is looked up by the resource name villigeandmonstermod:wikingowie2;
				// when the lookup yields null, this placement is skipped and the method carries on
				// with the next block.
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie2"));
				if (template != null) {
					// The anchor is 20 blocks along +z from the point; the sum is done in double
					// and then truncated toward zero, so z = 3.5 gives 23 and x = -5.7 gives -5
					// rather than -6. The settings set no rotation and no mirroring, and pass null
					// and false to the last two setters.
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z + 20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie3"));
				if (template != null) {
					// The second template goes 20 blocks along +x, so with x = 100 its anchor is
					// at x = 120, with y and z unchanged.
					template.func_186253_b(world, new BlockPos((int) (x + 20), (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie4"));
				if (template != null) {
					// The third goes 20 blocks along -z; with z = 10 the anchor lands at z = -10.
					template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) (z - 20)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie6"));
				if (template != null) {
					// This anchor is 20 blocks along -x, on the opposite side of the point from
					// the wikingowie3 placement.
					template.func_186253_b(world, new BlockPos((int) (x - 20), (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie6"));
				if (template != null) {
					template.func_186253_b(world, new BlockPos((int) (x - 20), (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie8"));
				if (template != null) {
					// wikingowie8 is placed 40 blocks along -x, which gives x = 60 when x = 100.
					template.func_186253_b(world, new BlockPos((int) (x - 40), (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie9"));
				if (template != null) {
					// wikingowie9 sits 40 blocks along +x, at x = 140 for x = 100; no template is
					// placed 40 blocks away along z.
					template.func_186253_b(world, new BlockPos((int) (x + 40), (int) y, (int) z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
									.func_186222_a(false));
				}
			}
		}
		// Spawning starts only after all the template blocks have run. Each spawn block also
		// requires world to be a World instance, a check the template blocks do not make, so an
		// IWorld that is not a World gets the structures but no entities.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The custom entity is built from the static type held in
			// VikingVillargerEntity.entity, in the same world the templates used.
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world.func_201672_e());
			// The position uses the raw double point with y raised by one, so y = 64 spawns at 65
			// with no truncation; the two zeros come after the coordinates.
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			// When the entity is a MobEntity, func_213386_a is given the value func_175649_E
			// returns for the entity's block, SpawnReason.MOB_SUMMONED, and null for both the
			// ILivingEntityData and CompoundNBT arguments.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			// Only this call adds the entity to the world; until then it is just a positioned
			// object.
			world.func_217376_c(entityToSpawn);
		}
		// Each later block repeats the same steps with a new entity; this is the second of five
		// Viking villagers created back to back at one spawn point.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// Three ZubrEntity creatures follow, made with the same steps at the same point as the
		// villagers.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZubrEntity.CustomEntity(ZubrEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZubrEntity.CustomEntity(ZubrEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZubrEntity.CustomEntity(ZubrEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// One more VikingVillargerEntity brings that type to six so far.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// A single ZlotaSwiniaEntity is created here, the only one of its type in this method.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZlotaSwiniaEntity.CustomEntity(ZlotaSwiniaEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// Two last VikingVillargerEntity spawns bring that type to eight in total.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// The last six spawns use the game's VillagerEntity with EntityType.field_200756_av rather
		// than a mod class, with the same MobEntity setup and at the same point.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world.func_201672_e());
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			// This is the eighteenth and final entity; the method then returns with no result.
			world.func_217376_c(entityToSpawn);
		}
	}
}
