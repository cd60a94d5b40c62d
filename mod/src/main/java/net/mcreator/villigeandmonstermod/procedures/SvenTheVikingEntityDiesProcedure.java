/*
 * Drops experience, a full armor set and a death sound at a given position. executeProcedure
 * checks for x, y, z and world and converts the coordinates to doubles. On the server side it
 * spawns nineteen experience orbs worth 400 each, 7600 in total. It also drops four item entities
 * made from the helmet, body, legs and boots fields of Vikings_HuscarlArmorItem. The sound step
 * runs on either side with a different play method for each, so a client-side call still plays the
 * sound locally while dropping nothing.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.Vikings_HuscarlArmorItem;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class SvenTheVikingEntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {

	/**
	 * Passes the shared instance and a fixed number to the superclass; no fields are kept, and the
	 * work is done by the static method.
	 */
	public SvenTheVikingEntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 610);
	}

	/**
	 * Keys are checked in the order x, y, z, world. The first missing one is printed to stderr and
	 * ends the call before any orb, item or sound.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SvenTheVikingEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SvenTheVikingEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SvenTheVikingEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SvenTheVikingEntityDies!");
			return;
		}
		// An Integer is widened to double, and anything else is cast to Double, so a Float or Long
		// throws ClassCastException. Example: y = 64 (Integer) becomes 64.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the nineteen orb blocks re-checks for a server-side World, so on a client world
		// none of them spawns anything.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		// The copies below are identical; all orbs land on the same point, and the total reward
		// depends on both the number of blocks and the value 400.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		// Nineteenth and last orb: 19 × 400 = 7600 experience in total.
		if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
			((World) world).func_201672_e().func_217376_c(new ExperienceOrbEntity(((World) world).func_201672_e(), x, y, z, (int) 400));
		}
		// The armor drops skip the instanceof World test used for the orbs and only check the
		// server-side flag, so they rely on the earlier cast of world to IWorld.
		if (!((IWorld) world).func_201672_e().field_72995_K) {
			// The stack holds one helmet and is spawned at the same point as the orbs.
			ItemEntity entityToSpawn = new ItemEntity(((IWorld) world).func_201672_e(), x, y, z, new ItemStack(Vikings_HuscarlArmorItem.helmet, (int) (1)));
			// A pickup delay of 10 ticks, half a second at 20 ticks per second, stops the item
			// from being collected on the tick it appears.
			entityToSpawn.func_174867_a(10);
			((IWorld) world).func_217376_c(entityToSpawn);
		}
		// Same pattern for the body piece: one item, the same position and the same 10-tick pickup
		// delay.
		if (!((IWorld) world).func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(((IWorld) world).func_201672_e(), x, y, z, new ItemStack(Vikings_HuscarlArmorItem.body, (int) (1)));
			entityToSpawn.func_174867_a(10);
			((IWorld) world).func_217376_c(entityToSpawn);
		}
		// Same pattern for the leg piece.
		if (!((IWorld) world).func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(((IWorld) world).func_201672_e(), x, y, z, new ItemStack(Vikings_HuscarlArmorItem.legs, (int) (1)));
			entityToSpawn.func_174867_a(10);
			((IWorld) world).func_217376_c(entityToSpawn);
		}
		// Same pattern for the boots, the last of the four armor drops.
		if (!((IWorld) world).func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(((IWorld) world).func_201672_e(), x, y, z, new ItemStack(Vikings_HuscarlArmorItem.boots, (int) (1)));
			entityToSpawn.func_174867_a(10);
			((IWorld) world).func_217376_c(entityToSpawn);
		}
		// On the server the sound goes to players near the block position, with null as the source
		// player. On the client it is played locally at the exact double coordinates, and the
		// final false means no distance delay.
		if (!world.func_201672_e().field_72995_K) {
			// The block position truncates toward zero: x = -3.7 becomes -3, not -4, so the server
			// sound can be up to one block off from the orbs.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death")),
					SoundCategory.NEUTRAL, (float) 8, (float) -1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death")),
					SoundCategory.NEUTRAL, (float) 8, (float) -1, false);
		}
	}

}
