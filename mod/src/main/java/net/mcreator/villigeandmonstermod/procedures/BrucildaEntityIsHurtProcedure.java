/*
 * Gives the hurt entity field_76441_p at amplifier 0 and field_76424_c at amplifier 1 for 60 ticks
 * each. Then, on a ServerWorld, it spawns five field_197607_R particles around (x, y, z). It needs
 * entity, x, y, z and world in the map, checked in that order. The first null one is printed to
 * standard error and stops the call.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class BrucildaEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {
	public BrucildaEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1811);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BrucildaEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BrucildaEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BrucildaEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BrucildaEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BrucildaEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is unboxed straight to int, so it must be an Integer. A Double value
		// throws ClassCastException here, unlike the Integer-or-Double handling in the other
		// procedures.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World or the cast fails; the ServerWorld test below narrows it
		// further for the particles.
		World world = (World) dependencies.get("world");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		// The int coordinates widen to double for this call, so a position of (4, 70, -2) spawns
		// at (4.0, 70.0, -2.0) with no fractional part. After the position come count 5, offsets
		// 3, 3, 3 and speed 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, (x), (y), (z), (int) 5, 3, 3, 3, 1);
	}
}
