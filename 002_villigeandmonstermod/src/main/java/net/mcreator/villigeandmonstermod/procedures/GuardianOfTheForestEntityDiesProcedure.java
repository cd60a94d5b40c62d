/*
 * Given integer coordinates and a World in the dependencies map, spawns seventeen experience orbs
 * of 10 each (170 in all) at that point. It then plays a sound there. The static executeProcedure
 * returns after a System.err message if x, y, z or world is missing, so in that case neither the
 * orbs nor the sound occur. Each orb spawn is gated on the world's field_72995_K flag being false.
 * The sound call is not gated, so it runs whatever that flag holds.
 */
package net.mcreator.villigeandmonstermod.procedures;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class GuardianOfTheForestEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed number 597 to ModElement; the procedure itself is
	 * static.
	 */
	public GuardianOfTheForestEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 597);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four keys are checked before the casts, so a missing key ends the call cleanly
		// instead of throwing on unboxing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GuardianOfTheForestEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GuardianOfTheForestEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GuardianOfTheForestEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GuardianOfTheForestEntityDies!");
			return;
		}
		// The (int) casts require Integer values in the map; any other boxed number throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Seventeen identical guarded blocks follow. To change the total, add or remove blocks or
		// change the orb value of 10; each orb is a separate entity.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 10));
		}
		// The null PlayerEntity passes no player. The sound is looked up in
		// ForgeRegistries.SOUND_EVENTS by an id with no namespace, which ResourceLocation places
		// under minecraft. It is played in the NEUTRAL category with 1 and -1 as the two float
		// arguments.
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death")),
				SoundCategory.NEUTRAL, (float) 1, (float) -1);
	}
}
