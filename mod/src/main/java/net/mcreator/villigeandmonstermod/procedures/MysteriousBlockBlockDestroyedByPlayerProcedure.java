/*
 * Spawns a FallenKingEntity.CustomEntity at a block position after the usual null checks on x, y,
 * z and world. It then plays two sounds looked up in the registry, sends four particle requests,
 * and drops four single-item ItemEntity objects above and around the point. Entity and item spawns
 * run only when !world.field_72995_K, particles only on a ServerWorld, and the sounds on any
 * world, so each effect has its own guard.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.FallenKingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class MysteriousBlockBlockDestroyedByPlayerProcedure extends VilligeandmonstermodModElements.ModElement {
	public MysteriousBlockBlockDestroyedByPlayerProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 568);
	}

	/**
	 * Dependency keys are checked in the order x, y, z, world. The first missing one is reported
	 * on standard error and ends the call with nothing spawned or played.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MysteriousBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MysteriousBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MysteriousBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MysteriousBlockBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new FallenKingEntity.CustomEntity(FallenKingEntity.entity, world);
			// Both angle arguments are fixed at 0F, unlike the random first angle used in the
			// other spawn procedures, so repeated spawns all get the same values.
			entityToSpawn.func_70012_b((x), (y), (z), 0F, 0F);
			world.func_217376_c(entityToSpawn);
		}
		// The sounds are looked up by name in ForgeRegistries.SOUND_EVENTS on each call. They are
		// passed to func_184148_a at the int position with a null player argument and the values 5
		// and 2.
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.metal.break")), SoundCategory.NEUTRAL, (float) 5, (float) 2);
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")),
				SoundCategory.NEUTRAL, (float) 5, (float) 2);
		// Four requests with count argument 100 follow: three for field_197594_E and one for
		// field_197601_L. A ServerWorld therefore receives 400 in total, 300 of them of the first
		// kind.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), (int) 100, 3, 3, 3, 0.5);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (x), (y), (z), (int) 100, 3, 3, 3, 0.5);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), (int) 100, 3, 3, 3, 0.5);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), (int) 100, 3, 3, 3, 0.5);
		if (!world.field_72995_K) {
			// The four drops sit six blocks above the origin, one step off on each horizontal
			// side. For a block at (10, 64, 20) they land at (10, 70, 21), (10, 70, 19), (11, 70,
			// 20) and (9, 70, 20).
			ItemEntity entityToSpawn = new ItemEntity(world, (x), ((y) + 6), ((z) + 1),
					new ItemStack(Items.field_151073_bk, (int) (1)));
			// Each of the four drops gets func_174867_a(10) before it is passed to func_217376_c,
			// so all four share that setting.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, (x), ((y) + 6), ((z) - 1),
					new ItemStack(Items.field_151073_bk, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, ((x) + 1), ((y) + 6), (z),
					new ItemStack(Items.field_151073_bk, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, ((x) - 1), ((y) + 6), (z),
					new ItemStack(Items.field_151073_bk, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
