/*
 * Drops two separate stacks of one item each at the dying entity's position. It uses the entity's
 * own field_70170_p as the world instead of a world dependency.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@VilligeandmonstermodModElements.ModElement.Tag
public class Snowflake1EntityDiesProcedure extends VilligeandmonstermodModElements.ModElement {
	public Snowflake1EntityDiesProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1868);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// entity is the only dependency. An absent key warns through the mod logger, and a null
		// value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure Snowflake1EntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both the position and the world come from entity, so the stacks land where the entity
		// stands when this runs. Nothing spawns when func_201670_d returns true.
		if (!entity.field_70170_p.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					new ItemStack(Items.field_151126_ay, (int) (1)));
			entityToSpawn.func_174867_a(10);
			entity.field_70170_p.func_217376_c(entityToSpawn);
		}
		// Repeating the block yields two stacks of one rather than one stack of two.
		if (!entity.field_70170_p.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					new ItemStack(Items.field_151126_ay, (int) (1)));
			entityToSpawn.func_174867_a(10);
			entity.field_70170_p.func_217376_c(entityToSpawn);
		}
	}
}
