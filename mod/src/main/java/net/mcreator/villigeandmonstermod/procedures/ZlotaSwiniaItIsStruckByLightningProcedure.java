/*
 * Spawns, at a point, one GoldWildBoarEntity mob and three ItemEntity drops, each holding one
 * Items.field_151074_bl. Coordinates and world come from the dependency map as in the other
 * procedures, and a missing key is logged and stops everything. The mob is built, positioned, set
 * up through func_213386_a with SpawnReason.MOB_SUMMONED and only then added, so it enters the
 * world placed and prepared.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.entity.GoldWildBoarEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class ZlotaSwiniaItIsStruckByLightningProcedure extends VilligeandmonstermodModElements.ModElement {
	public ZlotaSwiniaItIsStruckByLightningProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1889);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZlotaSwiniaItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZlotaSwiniaItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZlotaSwiniaItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZlotaSwiniaItIsStruckByLightning!");
			return;
		}
		// Integer coordinates are widened, so 4 becomes 4.0. Other values must be Double or the
		// cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The mob needs both a World instance and field_72995_K false. The drops below test only
		// the flag, through world.func_201672_e().
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new GoldWildBoarEntity.CustomEntity(GoldWildBoarEntity.entity, world.func_201672_e());
			// The position is set first because the next call builds a BlockPos from the entity.
			// Done in a later order, that BlockPos would come from the entity's default position
			// instead of x, y, z. The two trailing zeros are passed unchanged.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			// The setup gets the IWorld, the func_175649_E value at the entity's block,
			// MOB_SUMMONED, and null for both ILivingEntityData and CompoundNBT.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// The three identical blocks make three separate one-item entities, not one stack of
		// three. Each gets func_174867_a(10) before it is added.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
