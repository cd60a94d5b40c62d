/*
 * Gives an entity a fifteen-second status effect and then, through a chain of random rolls, drops
 * items or spawns four KrebainEntity mobs at the given coordinates. The static executeProcedure
 * takes the entity, its coordinates and the world from the dependency map filled by the caller. At
 * most one branch of the chain runs, and the drops and spawns happen only on the server.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.HashMap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.KrebainEntity;
import net.mcreator.villigeandmonstermod.item.KolecItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class GhostDrinkFoodEatenProcedure extends VilligeandmonstermodModElements.ModElement {
	public GhostDrinkFoodEatenProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 556);
	}

	/**
	 * Requires entity, x, y, z and world, checked in that order; the first one missing is reported
	 * on standard error and ends the call before the effect is applied. The coordinates must be
	 * boxed Integer values, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostDrinkFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GhostDrinkFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GhostDrinkFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GhostDrinkFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GhostDrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// 300 ticks is fifteen seconds at amplifier 0. Unlike the drops, this is applied without a
		// server check, and only to living entities.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 300, (int) 0));
		// Each test draws a fresh Math.random() value, so the odds multiply: the first branch runs
		// when the draw is at least 0.1, which is 90% of calls; the second runs 0.1 × 0.93 = 9.3%;
		// the third 0.1 × 0.07 × 0.92 ≈ 0.64%; the fourth 0.1 × 0.07 × 0.08 × 0.93 ≈ 0.052%; and
		// about 0.004% of calls drop nothing.
		if ((0.1) <= Math.random()) {
			if (!world.field_72995_K) {
				// Three single-item stacks drop at the block corner given by the integer
				// coordinates; a pickup delay of 10 ticks, half a second, keeps them from being
				// collected the instant they appear.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151007_F, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151103_aS, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((0.07) <= Math.random()) {
			if (!world.field_72995_K) {
				// Four KrebainEntity mobs spawn at the same point, each with its own random yaw
				// from the world's random source and a pitch of 0.
				Entity entityToSpawn = new KrebainEntity.CustomEntity(KrebainEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new KrebainEntity.CustomEntity(KrebainEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new KrebainEntity.CustomEntity(KrebainEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new KrebainEntity.CustomEntity(KrebainEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((0.08) <= Math.random()) {
			if (!world.field_72995_K) {
				// A single item drops, with the same half-second pickup delay.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		} else if ((0.07) <= Math.random()) {
			if (!world.field_72995_K) {
				// This drops the mod's KolecItem.block. It is the last branch, so when its draw
				// falls below 0.07 the call ends with only the effect applied.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(KolecItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
