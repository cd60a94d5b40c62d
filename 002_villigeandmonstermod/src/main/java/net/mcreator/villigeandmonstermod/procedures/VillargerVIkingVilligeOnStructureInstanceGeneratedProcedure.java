/*
 * Builds a Viking village around a given point on the server. It loads several structure templates
 * from this mod's namespace, places each at a fixed offset from (x, y, z), then spawns a batch of
 * mobs one block above that point. All work happens in the single static executeProcedure, which
 * reads its coordinates and world from the dependency map and keeps no state between calls.
 * Buildings are placed before any mob is spawned. On a client-side world every step is skipped, so
 * nothing is built or spawned there.
 */
package net.mcreator.villigeandmonstermod.procedures;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.VikingVillargerEntity;
import net.mcreator.villigeandmonstermod.entity.ZlotaSwiniaEntity;
import net.mcreator.villigeandmonstermod.entity.ZubrEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class VillargerVIkingVilligeOnStructureInstanceGeneratedProcedure
		extends VilligeandmonstermodModElements.ModElement {
	public VillargerVIkingVilligeOnStructureInstanceGeneratedProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 435);
	}

	/**
	 * Expects the keys "x", "y" and "z" to hold Integer values and "world" to hold a World. A
	 * missing key is logged to standard error and ends the call before anything is placed. A value
	 * of another type, such as a Double, makes the casts below throw a ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure VillargerVIkingVilligeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure VillargerVIkingVilligeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure VillargerVIkingVilligeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure VillargerVIkingVilligeOnStructureInstanceGenerated!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each block repeats the client check, so a remote world loads no template. The template
		// is looked up by name through the server world's structure template manager, which is why
		// the world is cast to ServerWorld.
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie2"));
			// An unknown template name leaves template null. That piece is skipped, and the
			// remaining pieces and spawns still run.
			if (template != null) {
				// Pieces sit on the same y as the origin and are offset along one axis, with no
				// rotation and no mirroring, so the offsets alone decide where each building
				// lands. With x=100, y=64, z=200 this one is anchored at (100, 64, 220).
				template.func_186260_a(world, new BlockPos(x, y, z + 20),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie3"));
			if (template != null) {
				// Same settings, shifted 20 on x, which gives (120, 64, 200) for the example
				// origin.
				template.func_186260_a(world, new BlockPos(x + 20, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie4"));
			if (template != null) {
				// Shifted minus 20 on z, which gives (100, 64, 180) for the example origin.
				template.func_186260_a(world, new BlockPos(x, y, z - 20),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie6"));
			if (template != null) {
				// Shifted minus 20 on x, which gives (80, 64, 200) for the example origin.
				template.func_186260_a(world, new BlockPos(x - 20, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie6"));
			if (template != null) {
				template.func_186260_a(world, new BlockPos(x - 20, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
		// The outer pieces use 40-block offsets on x. For the example origin this one lands at
		// (60, 64, 200) and the next at (140, 64, 200).
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie8"));
			if (template != null) {
				template.func_186260_a(world, new BlockPos(x - 40, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
		if (!world.field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("villigeandmonstermod", "wikingowie9"));
			if (template != null) {
				template.func_186260_a(world, new BlockPos(x + 40, y, z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
								.func_186218_a((ChunkPos) null).func_186222_a(false));
			}
		}
		// Every spawn below uses the same point one block above the origin, (x, y + 1, z), with
		// yaw and pitch 0, so all mobs start in one spot. In total eight VikingVillargerEntity,
		// three ZubrEntity, one ZlotaSwiniaEntity and six vanilla villagers are created.
		if (!world.field_72995_K) {
			// The entity is built from the type held in VikingVillargerEntity.entity. Its position
			// is set before it is added, because it joins the world wherever it stands when added.
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ZubrEntity.CustomEntity(ZubrEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ZubrEntity.CustomEntity(ZubrEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ZubrEntity.CustomEntity(ZubrEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ZlotaSwiniaEntity.CustomEntity(ZlotaSwiniaEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VikingVillargerEntity.CustomEntity(VikingVillargerEntity.entity, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		// Vanilla villagers use the game's own entity type rather than a mod type, and no extra
		// data is set on them before they are added.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new VillagerEntity(EntityType.field_200756_av, world);
			entityToSpawn.func_70012_b(x, (y + 1), z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
