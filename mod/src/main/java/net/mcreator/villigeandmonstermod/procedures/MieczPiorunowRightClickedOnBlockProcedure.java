/*
 * Produces a burst of ParticleTypes.field_197594_E particles and plays the sound registered as
 * "entity.lightning_bolt.impact" at integer coordinates x, y, z. The sound is looked up in
 * ForgeRegistries.SOUND_EVENTS on each call and played with category NEUTRAL, volume 1 and pitch
 * 1. The particles need a ServerWorld, but the sound does not.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class MieczPiorunowRightClickedOnBlockProcedure extends VilligeandmonstermodModElements.ModElement {
	public MieczPiorunowRightClickedOnBlockProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 2028);
	}

	/**
	 * The keys x, y, z and world are checked in that order. The first one that is missing or null
	 * prints to System.err and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MieczPiorunowRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MieczPiorunowRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MieczPiorunowRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MieczPiorunowRightClickedOnBlock!");
			return;
		}
		// Coordinates are cast straight to int, so a Double value throws ClassCastException. The
		// world cast also requires a World and not just any IWorld.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Requests 15 particles with spread 0.5 on each axis and speed 0.1, only on a ServerWorld.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), (int) 15, 0.5, 0.5, 0.5, 0.1);
		// Runs on any World, with a null player argument. No 0.5 offset is added, so y = 64 places
		// the sound at 64.0.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
