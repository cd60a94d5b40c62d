/*
 * Creates the rewards for a kill at the given coordinates. First come three experience orbs worth
 * 10 each, then at most one of four item loot branches, chosen by a chain of independent random
 * draws. The single static method reads x, y, z and world from the caller's dependency map and
 * stops with an error message if any of them is absent. Otherwise it creates every entity at the
 * same point and passes each one to func_217376_c. The constructor only passes the mod instance
 * and 483 to the ModElement superclass.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.block.ZlotyKwiatBlock;
import net.mcreator.villigeandmonstermod.item.FragmentStarozytnejStabkiItem;
import net.mcreator.villigeandmonstermod.item.NaelektryzowaneZelazoItem;
import net.mcreator.villigeandmonstermod.item.ZlotySchabItem;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class GoldWildBoarEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public GoldWildBoarEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 483);
	}

	/**
	 * The map must hold x, y and z as Integer or Double, and world as an IWorld. The keys are
	 * checked in the order x, y, z, world, so only the first missing key is reported and nothing
	 * is created.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldWildBoarEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldWildBoarEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldWildBoarEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldWildBoarEntityDies!");
			return;
		}
		// An Integer is widened to double through intValue(). Any other value is unboxed by the
		// cast, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Three identical orb creations give 30 experience in total. Each is skipped unless world
		// is a World and func_201672_e().field_72995_K is false.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 10));
		// Math.random() returns values in [0,1), so 0.11 <= r holds with chance 0.89. Each else-if
		// draws a fresh number, which gives these chances: three ZlotySchabItem 0.89; one
		// ZlotyKwiatBlock 0.11×0.89 ≈ 0.098; three FragmentStarozytnejStabkiItem 0.11²×0.89 ≈
		// 0.0108; one NaelektryzowaneZelazoItem 0.11³×0.89 ≈ 0.0012; nothing about 0.00015.
		if (0.11 <= Math.random()) {
			if (!world.func_201672_e().field_72995_K) {
				// Each drop is its own ItemEntity holding a one-item stack, so there are three
				// separate entities rather than one stack of three. Each gets func_174867_a(10)
				// and is then passed to world.func_217376_c.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ZlotySchabItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ZlotySchabItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ZlotySchabItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.11 <= Math.random()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(ZlotyKwiatBlock.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.11 <= Math.random()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FragmentStarozytnejStabkiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FragmentStarozytnejStabkiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(FragmentStarozytnejStabkiItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.11 <= Math.random()) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(NaelektryzowaneZelazoItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
