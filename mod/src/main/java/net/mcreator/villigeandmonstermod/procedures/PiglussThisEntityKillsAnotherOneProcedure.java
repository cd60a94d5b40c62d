/*
 * Runs three steps in order: it calls func_70015_d with 3 on the entity under "entity", hands
 * particle type field_197607_R and the position to the ServerWorld's func_195598_a, and drops one
 * Items.field_151147_al stack at that position when field_72995_K is false. All five dependencies
 * must be present; the first missing one is logged and nothing runs.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class PiglussThisEntityKillsAnotherOneProcedure extends VilligeandmonstermodModElements.ModElement {
	public PiglussThisEntityKillsAnotherOneProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1857);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PiglussThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PiglussThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PiglussThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PiglussThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PiglussThisEntityKillsAnotherOne!");
			return;
		}
		// The entity is read only after all five null checks pass, so a missing world also
		// prevents the func_70015_d call.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This call has no field_72995_K check, unlike the drop below, so it runs on whichever
		// world was passed.
		entity.func_70015_d((int) 3);
		// The ServerWorld check governs only the particle step; on any other IWorld the particles
		// are skipped while the item drop below can still run.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, (int) 5, 3, 3, 3, 1);
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151147_al, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
