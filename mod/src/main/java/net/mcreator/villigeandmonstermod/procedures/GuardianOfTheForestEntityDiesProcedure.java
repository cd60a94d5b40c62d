/*
 * Handles a kill by creating seventeen experience orbs worth 10 each, 170 experience in total,
 * then making a sound call for entity.polar_bear.death at the same spot; it drops no items.
 * executeProcedure reads x, y, z and world from the dependency map and returns early with a
 * printed error if any is absent. Otherwise it runs the orbs and then the sound call, in that
 * fixed order. The constructor only hands the mod instance and 597 to the ModElement superclass.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class GuardianOfTheForestEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public GuardianOfTheForestEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 597);
	}

	/**
	 * The dependency map must hold x, y and z as Integer or Double, and world as an IWorld.
	 * Missing keys are reported one at a time, in the order x, y, z, world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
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
		// intValue() widens an Integer to double. Any other value is cast straight to double, so
		// it has to be a Double.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Seventeen copies of the same guarded orb creation follow. Each re-tests that world is a
		// World and that func_201672_e().field_72995_K is false, so either all seventeen pass or
		// none do. To change the total reward, add or remove copies or change the 10 in each one.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		// Which sound call runs depends on func_201672_e().field_72995_K. When it is false,
		// func_184133_a gets a null first argument and a BlockPos; when it is true, func_184134_a
		// gets the raw doubles plus a final false.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero, so x = -2.7 gives block -2 while x = 2.7 gives
			// 2. The sound is fetched from ForgeRegistries.SOUND_EVENTS by its name and passed
			// with SoundCategory.NEUTRAL and the floats 1 and -1.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.polar_bear.death")), SoundCategory.NEUTRAL, (float) 1, (float) -1);
		} else {
			// This branch uses the exact double coordinates, so no truncation happens here.
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.polar_bear.death")), SoundCategory.NEUTRAL, (float) 1, (float) -1,
					false);
		}
	}
}
