/*
 * Takes a position and a world from a dependency map, draws random numbers and, depending on the
 * result, spawns a large group of mobs, one BlackDeathEntity mob, or one AmbrozjaItem drop, or
 * does nothing. All the work happens in the static executeProcedure, which reads x, y, z and
 * world, stops with a message on standard error if any of them is null, and then walks an if /
 * else-if chain. Each condition in that chain draws a fresh Math.random() value, so the branches
 * run on about 70%, 24% and 4.8% of calls. Every mob spawn repeats the same fixed sequence:
 * construct, place, initialize if it is a MobEntity, then add to the world.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.AncientSpiritEntity;
import net.mcreator.villigeandmonstermod.entity.BisonGhostEntity;
import net.mcreator.villigeandmonstermod.entity.BlackDeathEntity;
import net.mcreator.villigeandmonstermod.entity.CiemnyMagEntity;
import net.mcreator.villigeandmonstermod.entity.CyclopEntity;
import net.mcreator.villigeandmonstermod.entity.DiamentowyStraznikEntity;
import net.mcreator.villigeandmonstermod.entity.DzunglowyPajakEntity;
import net.mcreator.villigeandmonstermod.entity.FireKrebainEntity;
import net.mcreator.villigeandmonstermod.entity.FireVillargerEntity;
import net.mcreator.villigeandmonstermod.entity.FrozenKrebainEntity;
import net.mcreator.villigeandmonstermod.entity.GargoyleEntity;
import net.mcreator.villigeandmonstermod.entity.GoldVillargerEntity;
import net.mcreator.villigeandmonstermod.entity.GoldWarriowEntity;
import net.mcreator.villigeandmonstermod.entity.GoldWildBoarEntity;
import net.mcreator.villigeandmonstermod.entity.GoldenKingEntity;
import net.mcreator.villigeandmonstermod.entity.GreatBeastEntity;
import net.mcreator.villigeandmonstermod.entity.GreebChickenEntity;
import net.mcreator.villigeandmonstermod.entity.GreenGolemEntity;
import net.mcreator.villigeandmonstermod.entity.HoneyandRedCobblestoneGolemEntity;
import net.mcreator.villigeandmonstermod.entity.IceGhastEntity;
import net.mcreator.villigeandmonstermod.entity.IceOgreEntity;
import net.mcreator.villigeandmonstermod.entity.ImpEntity;
import net.mcreator.villigeandmonstermod.entity.KamiennyHerosEntity;
import net.mcreator.villigeandmonstermod.entity.KozocentaurEntity;
import net.mcreator.villigeandmonstermod.entity.KsiezycowaSwiniaEntity;
import net.mcreator.villigeandmonstermod.entity.LightningWizardEntity;
import net.mcreator.villigeandmonstermod.entity.LodowyMagEntity;
import net.mcreator.villigeandmonstermod.entity.LodowyPosagEntity;
import net.mcreator.villigeandmonstermod.entity.MagEntity;
import net.mcreator.villigeandmonstermod.entity.NecromancerEntity;
import net.mcreator.villigeandmonstermod.entity.NocnaZjawaEntity;
import net.mcreator.villigeandmonstermod.entity.OgreEntity;
import net.mcreator.villigeandmonstermod.entity.SlimePigEntity;
import net.mcreator.villigeandmonstermod.entity.SnieznaBestiaEntity;
import net.mcreator.villigeandmonstermod.entity.StoneMonsterEntity;
import net.mcreator.villigeandmonstermod.entity.SzakalEntity;
import net.mcreator.villigeandmonstermod.entity.TrollGurskiEntity;
import net.mcreator.villigeandmonstermod.entity.UndergroundWormEntity;
import net.mcreator.villigeandmonstermod.entity.VillargerBeastEntity;
import net.mcreator.villigeandmonstermod.entity.VillargerGhostEntity;
import net.mcreator.villigeandmonstermod.entity.VvvvvEntity;
import net.mcreator.villigeandmonstermod.entity.WitherowaKrowaEntity;
import net.mcreator.villigeandmonstermod.entity.WodnaGadzinaEntity;
import net.mcreator.villigeandmonstermod.entity.ZlotaSwiniaEntity;
import net.mcreator.villigeandmonstermod.entity.ZombieSpartanEntity;
import net.mcreator.villigeandmonstermod.item.AmbrozjaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields; callers do not need an instance for the spawning, since the only behaviour
 * beyond the constructor is the static executeProcedure, which works purely from the map it is
 * given.
 */
@VilligeandmonstermodModElements.ModElement.Tag
public class PandoraBoxBlockDestroyedByPlayerProcedure extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Hands the mod elements instance and the fixed number 889 to the parent ModElement
	 * constructor; nothing else is set up here, and no state exists that executeProcedure could
	 * share between calls.
	 */
	public PandoraBoxBlockDestroyedByPlayerProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 889);
	}

	/**
	 * Expects the keys x, y, z and world in the map; the coordinates may be boxed Integer or
	 * Double, and the world value must be an IWorld or the cast further down throws
	 * ClassCastException. Returns nothing: every effect is an entity added to that world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world and return at the first null, so only
		// one missing dependency is ever reported per call and no random number is drawn. A key
		// absent from the map reads as null from get and takes the same path.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PandoraBoxBlockDestroyedByPlayer!");
			return;
		}
		// y is kept unchanged as the height for every spawn in all branches, so a missing y would
		// leave no sensible height to fall back on.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PandoraBoxBlockDestroyedByPlayer!");
			return;
		}
		// z is likewise never offset in any branch, so every spawn shares the given z.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PandoraBoxBlockDestroyedByPlayer!");
			return;
		}
		// The world is needed by all three branches, including the item drop, so a null here ends
		// the call before the first roll is made.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PandoraBoxBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast straight to
		// double, which unboxes a Double and throws ClassCastException for other boxed types such
		// as Long or Float. Fractions survive, so 3.5 stays 3.5 and becomes 13.5 after the +10
		// used in the first branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without an instanceof test; the spawn blocks below test for World again before each
		// use, while the item branch goes through world.func_201672_e() instead.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this holds on about 70% of calls. The
		// else-if conditions each draw a new number rather than reuse this one: the second branch
		// runs with probability 0.3 × 0.8 = 0.24 and the third with 0.3 × 0.2 × 0.8 = 0.048,
		// leaving 0.3 × 0.2 × 0.2 = 0.012 where nothing happens.
		if (0.7 >= Math.random()) {
			// Every spawn block repeats this guard: world must be a World and its field_72995_K
			// flag must be false, otherwise the block is skipped. Since world does not change
			// during the call, the guard gives the same answer for all 72 blocks of this branch,
			// so either all of them spawn or none do.
			if (world instanceof World && !((World) world).field_72995_K) {
				// Custom mobs are built through their nested CustomEntity class, taking the static
				// entity field of the outer class as the type and the cast World. The variable is
				// typed as Entity, so only Entity methods are reachable until the MobEntity cast
				// below.
				Entity entityToSpawn = new ZlotaSwiniaEntity.CustomEntity(ZlotaSwiniaEntity.entity, ((World) world));
				// Places the entity 10 blocks along +x from the given point at the same y and z,
				// with yaw nextFloat() × 360 (a draw of 0.25 gives 90 degrees) and pitch 0. Every
				// spawn in this branch uses this same point, so all of them start stacked on top
				// of each other.
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Placement must come before this: the BlockPos handed to func_175649_E is built
				// from the entity's current position, so without the call above the lookup would
				// use whatever position the entity had at construction. An entity that is not a
				// MobEntity skips initialization but is still added.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				// Only this call puts the entity into the world; an entity built above that never
				// reaches this line is simply dropped with the local variable.
				world.func_217376_c(entityToSpawn);
			}
			// The order of these blocks is the order in which entities are added: the 45 custom
			// spawns come first and the 27 vanilla ones follow.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new LodowyMagEntity.CustomEntity(LodowyMagEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SnieznaBestiaEntity.CustomEntity(SnieznaBestiaEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Each block declares its own entityToSpawn inside the if, so the name is reused
			// without clashing and no entity from an earlier block is touched again.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new KamiennyHerosEntity.CustomEntity(KamiennyHerosEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new NocnaZjawaEntity.CustomEntity(NocnaZjawaEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The yaw comes from the random source returned by world.func_201674_k(), drawn anew
			// for each entity, while the branch choice used Math.random(); the facing of each mob
			// is therefore independent of which branch was picked and of the other mobs.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new KsiezycowaSwiniaEntity.CustomEntity(KsiezycowaSwiniaEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SlimePigEntity.CustomEntity(SlimePigEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new WitherowaKrowaEntity.CustomEntity(WitherowaKrowaEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Adding another mob here means copying a whole block; keep the guard, placement,
			// initialization and add in this order, for the reasons given at the first block.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new WodnaGadzinaEntity.CustomEntity(WodnaGadzinaEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CiemnyMagEntity.CustomEntity(CiemnyMagEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new DzunglowyPajakEntity.CustomEntity(DzunglowyPajakEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The constructor only receives the type and the world; position, facing and mob setup
			// are all applied afterwards, so no constructor here decides where the entity appears.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new DiamentowyStraznikEntity.CustomEntity(DiamentowyStraznikEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new IceGhastEntity.CustomEntity(IceGhastEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new VvvvvEntity.CustomEntity(VvvvvEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Nothing checks whether the spot at x + 10, y, z can hold the entity or is free; the
			// position is fixed and the entity is added regardless of what is there.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GoldenKingEntity.CustomEntity(GoldenKingEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new TrollGurskiEntity.CustomEntity(TrollGurskiEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new LodowyPosagEntity.CustomEntity(LodowyPosagEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Each block adds exactly one entity, so the size of the crowd in this branch equals
			// the number of blocks whose guard passes: 72 when the world passes the guard.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new MagEntity.CustomEntity(MagEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new KozocentaurEntity.CustomEntity(KozocentaurEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SzakalEntity.CustomEntity(SzakalEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Second ZlotaSwiniaEntity spawn in this branch; it is the only type that appears
			// twice, so a successful roll yields two of them and one of every other type.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ZlotaSwiniaEntity.CustomEntity(ZlotaSwiniaEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GreatBeastEntity.CustomEntity(GreatBeastEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GoldWildBoarEntity.CustomEntity(GoldWildBoarEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The initialization call gets null for its last two arguments, so no extra data or
			// tag is supplied from here; whatever the entity sets up comes only from the world,
			// the looked-up difficulty value and the spawn reason.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ImpEntity.CustomEntity(ImpEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new VillargerGhostEntity.CustomEntity(VillargerGhostEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new BisonGhostEntity.CustomEntity(BisonGhostEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// SpawnReason.MOB_SUMMONED is passed for every mob in this method, custom and vanilla
			// alike, so any code that reacts to the reason sees all of them the same way.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GoldVillargerEntity.CustomEntity(GoldVillargerEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new AncientSpiritEntity.CustomEntity(AncientSpiritEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GargoyleEntity.CustomEntity(GargoyleEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The func_175649_E lookup is repeated per entity from its own block position; since
			// every entity in this branch sits at the same spot, each lookup uses the same
			// BlockPos.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new FireVillargerEntity.CustomEntity(FireVillargerEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new UndergroundWormEntity.CustomEntity(UndergroundWormEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new NecromancerEntity.CustomEntity(NecromancerEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// This method gives no entity a target, equipment, name or other setting; placement
			// and the initialization call are the only changes it makes before adding.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GreenGolemEntity.CustomEntity(GreenGolemEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new VillargerBeastEntity.CustomEntity(VillargerBeastEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GreebChickenEntity.CustomEntity(GreebChickenEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				// Same steps as the other blocks; only the constructor call is split over two
				// lines because of the long class name.
				Entity entityToSpawn = new HoneyandRedCobblestoneGolemEntity.CustomEntity(HoneyandRedCobblestoneGolemEntity.entity,
						((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The instanceof test and the flag are evaluated again for every block even though
			// nothing between blocks can change them within one call.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new LightningWizardEntity.CustomEntity(LightningWizardEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new IceOgreEntity.CustomEntity(IceOgreEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new OgreEntity.CustomEntity(OgreEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// If a constructor or the initialization call throws, the exception leaves
			// executeProcedure: later blocks in the branch are skipped, while entities already
			// added stay in the world.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CyclopEntity.CustomEntity(CyclopEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ZombieSpartanEntity.CustomEntity(ZombieSpartanEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GoldWarriowEntity.CustomEntity(GoldWarriowEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Coordinates are passed as doubles, so a non-integer input position is kept exactly,
			// and the BlockPos for the difficulty lookup is derived from the entity rather than
			// from x, y, z directly.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new StoneMonsterEntity.CustomEntity(StoneMonsterEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new FrozenKrebainEntity.CustomEntity(FrozenKrebainEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Last custom spawn; from the next block on the branch switches to vanilla mob
			// classes.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new FireKrebainEntity.CustomEntity(FireKrebainEntity.entity, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Vanilla mobs are built with their own class constructor and the matching EntityType
			// constant instead of a CustomEntity class; placement, initialization and adding are
			// identical to the custom blocks.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The vanilla monster classes used from here on all extend MobEntity, so the
			// instanceof test always passes for them and every one receives the initialization
			// call.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new DrownedEntity(EntityType.field_204724_o, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Placement does not depend on the kind of mob: water, flying and ground types all use
			// the same x + 10, y, z point and the same random-yaw rule.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ElderGuardianEntity(EntityType.field_200800_n, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new EndermiteEntity(EntityType.field_200804_r, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// GiantEntity goes through the same steps as every other mob; no size or space check
			// is made before it is added.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GiantEntity(EntityType.field_200812_z, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new GuardianEntity(EntityType.field_200761_A, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new HuskEntity(EntityType.field_200763_C, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// As with every block, the initialization call runs after placement and before adding,
			// so any setup it performs is already done when the world receives the entity.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new MagmaCubeEntity(EntityType.field_200771_K, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ZombiePigmanEntity(EntityType.field_200785_Y, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// The pitch argument is always 0 in this method, so only the yaw differs from one mob
			// to the next.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SlimeEntity(EntityType.field_200743_ai, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new SpiderEntity(EntityType.field_200748_an, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new VexEntity(EntityType.field_200755_au, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Each vanilla block names a different EntityType constant; the constant and the
			// constructed class must belong together for the entity to be built as the intended
			// mob.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new VindicatorEntity(EntityType.field_200758_ax, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new WitchEntity(EntityType.field_200759_ay, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new WitherSkeletonEntity(EntityType.field_200722_aA, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Nearing the end of the run: after the PhantomEntity and RavagerEntity blocks no
			// further spawns follow in this branch.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new ZombieVillagerEntity(EntityType.field_200727_aF, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new PhantomEntity(EntityType.field_203097_aH, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
			// Last spawn of the 70% branch; once it is added, control skips both else-if branches
			// and the method returns.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new RavagerEntity(EntityType.field_220352_aU, ((World) world));
				entityToSpawn.func_70012_b(x + 10, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.8 >= Math.random()) {
			// Reached when the first draw exceeded 0.7 and a fresh draw is at most 0.8, about 24%
			// of calls overall. Spawns a single BlackDeathEntity with the same guard,
			// initialization and add steps as the first branch.
			if (world instanceof World && !((World) world).field_72995_K) {
				Entity entityToSpawn = new BlackDeathEntity.CustomEntity(BlackDeathEntity.entity, ((World) world));
				// Unlike the first branch, this mob is placed at the given point itself with no
				// +10 on x, still with a random yaw from nextFloat() × 360 and pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, null, null);
				// This is the only entity this branch adds; if the world fails the guard, the call
				// ends with nothing spawned.
				world.func_217376_c(entityToSpawn);
			}
		} else if (0.8 >= Math.random()) {
			// Reached when both earlier draws failed and a third fresh draw is at most 0.8, about
			// 4.8% of calls. The World comes from world.func_201672_e() rather than from an
			// instanceof test and cast, and it is fetched again on the next line for the item's
			// constructor.
			if (!world.func_201672_e().field_72995_K) {
				// Builds one item entity at the given x, y, z with no offset, holding a stack of
				// AmbrozjaItem.block whose count is 1; the (int) cast just yields that count.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmbrozjaItem.block, (int) (1)));
				// The value 10 is set through func_174867_a before the entity is added, so it is
				// already in place when the world receives it; the variable is typed as
				// ItemEntity, so no cast is needed for this call.
				entityToSpawn.func_174867_a((int) 10);
				// If this third draw is above 0.8 the chain has no final else, so the call ends
				// with nothing spawned or dropped, which happens on about 1.2% of calls.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
