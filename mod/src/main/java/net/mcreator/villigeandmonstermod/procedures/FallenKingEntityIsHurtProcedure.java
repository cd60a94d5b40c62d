/*
 * Reacts to a hit on the entity with one of three random outcomes: two effects on the entity
 * itself, four VillargerGhostEntity mobs, or one AncientSpiritEntity, with the mobs placed at the
 * given x, y, z. executeProcedure checks five dependencies, then walks an if/else-if ladder of
 * Math.random() draws, so a later outcome is reached only when every earlier draw fails. Each mob
 * goes through a fixed sequence: construct, position, initialise as MOB_SUMMONED, then add to the
 * world.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.AncientSpiritEntity;
import net.mcreator.villigeandmonstermod.entity.VillargerGhostEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class FallenKingEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {
	public FallenKingEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 574);
	}

	/**
	 * The dependencies are checked in the order entity, x, y, z, world; the first missing one is
	 * logged and the method returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FallenKingEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FallenKingEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FallenKingEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FallenKingEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FallenKingEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each test draws a fresh Math.random(). This branch fires with chance 0.6, the ghost
		// branch with 0.4 × 0.4 = 0.16, and the spirit branch with 0.4 × 0.6 × 0.3 = 0.072. The
		// remaining 0.168 does nothing.
		if ((0.4) <= Math.random()) {
			// EffectInstance takes the effect, a duration in ticks and an amplifier: here 70 ticks
			// at amplifier 5, then 70 ticks at amplifier 4. An entity that is not a LivingEntity
			// gets neither effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 70, (int) 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 70, (int) 4));
		} else if ((0.6) <= Math.random()) {
			// Four identical blocks each add one ghost at the same point with yaw and pitch 0.
			// Each block re-checks the World guard, and if the guard fails no ghost appears.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new VillargerGhostEntity.CustomEntity(VillargerGhostEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
				// The mob is initialised before it joins the world, using the difficulty at its
				// block position and no spawn data or NBT.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new VillargerGhostEntity.CustomEntity(VillargerGhostEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new VillargerGhostEntity.CustomEntity(VillargerGhostEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new VillargerGhostEntity.CustomEntity(VillargerGhostEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		} else if ((0.7) <= Math.random()) {
			// A single AncientSpiritEntity is built and added in the same order as the ghosts.
			if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new AncientSpiritEntity.CustomEntity(AncientSpiritEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
