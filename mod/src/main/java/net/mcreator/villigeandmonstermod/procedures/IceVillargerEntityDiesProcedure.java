/*
 * Given integer coordinates and a World in the dependencies map, spawns nine experience orbs of
 * 100 each (900 in all). It then draws chained Math.random() rolls that can drop at most one of
 * three item groups. The tests compare with >=, so each branch fires on a low roll and getting no
 * item is the most likely result. The static executeProcedure prints to System.err and returns if
 * x, y, z or world is missing. Every spawn needs the world's field_72995_K flag to be false.
 */
package net.mcreator.villigeandmonstermod.procedures;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.IcedDrinkItem;
import net.mcreator.villigeandmonstermod.item.SopelItem;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class IceVillargerEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Hands the elements instance and the fixed number 485 to ModElement unchanged; the drop logic
	 * needs no instance.
	 */
	public IceVillargerEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 485);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world before any cast, and the first gap ends the
		// call with nothing spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IceVillargerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IceVillargerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IceVillargerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IceVillargerEntityDies!");
			return;
		}
		// Casting with (int) unboxes an Integer, so the caller must put Integer coordinates in the
		// map; another boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nine separate orbs of 100 at the same point; each block checks the flag on its own
		// before adding its orb.
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 100));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 100));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 100));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 100));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 100));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 100));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 100));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 100));
		}
		if (!world.field_72995_K) {
			world.func_217376_c(new ExperienceOrbEntity(world, (double) x, (double) y, (double) z, (int) 100));
		}
		// Each test draws a fresh value in [0, 1), and 0.1 >= r holds about 10% of the time. The
		// chances are 0.1 for the SopelItem drop, 0.9 × 0.1 = 0.09 for IcedDrinkItem, 0.81 × 0.1 =
		// 0.081 for Items.field_151045_i, and 0.729 for no item.
		if ((0.1) >= Math.random()) {
			{
				if (!world.field_72995_K) {
					// Four separate entities each holding one SopelItem, not one stack of four;
					// each gets func_174867_a(10) before being added.
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(SopelItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(SopelItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(SopelItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(SopelItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((0.1) >= Math.random()) {
			{
				if (!world.field_72995_K) {
					// Reached only when the first roll was above 0.1; drops a single
					// IcedDrinkItem.
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(IcedDrinkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((0.1) >= Math.random()) {
			{
				if (!world.field_72995_K) {
					// Four single stacks of Items.field_151045_i, built the same way as the other
					// item spawns.
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
