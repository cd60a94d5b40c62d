/*
 * Rolls three random trade slots for an entity and stores them in its persistent data. On the
 * server side it writes a fresh roll to randomTradeCloud1, 2 and 3. It then maps each roll through
 * thresholds to a value of 1, 2 or 3, stored under tradeitem1, 2 and 3. A roll past every
 * threshold leaves that slot as it was.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@VilligeandmonstermodModElements.ModElement.Tag
public class VikingVillargerRightClickedOnEntityProcedure extends VilligeandmonstermodModElements.ModElement {

	public VikingVillargerRightClickedOnEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 426);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VikingVillargerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VikingVillargerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing is written on the client side, so a client call leaves all six keys untouched.
		if (!world.func_201672_e().field_72995_K) {
			entity.getPersistentData().func_74780_a("randomTradeCloud1", (Math.random()));
			// Slot 1 examples: 0.3 gives 1, 0.7 gives 3, and 0.9 writes nothing. The bands give 1
			// about 49.8%, 2 about 16.8% and 3 about 16.4% of the time.
			if ((entity.getPersistentData().func_74769_h("randomTradeCloud1") <= (0.498))) {
				entity.getPersistentData().func_74780_a("tradeitem1", (1));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCloud1") <= (0.6664))) {
				entity.getPersistentData().func_74780_a("tradeitem1", (2));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCloud1") <= (0.83))) {
				entity.getPersistentData().func_74780_a("tradeitem1", (3));
			}
			entity.getPersistentData().func_74780_a("randomTradeCloud2", (Math.random()));
			// Slot 2: a roll up to 0.83 gives 1, up to 0.9 gives 2, and above 0.9 leaves
			// tradeitem2 unchanged.
			if ((entity.getPersistentData().func_74769_h("randomTradeCloud2") <= (0.83))) {
				entity.getPersistentData().func_74780_a("tradeitem2", (1));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCloud2") <= (0.9))) {
				entity.getPersistentData().func_74780_a("tradeitem2", (2));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCloud2") <= (0.498))) {
				entity.getPersistentData().func_74780_a("tradeitem2", (3));
			}
			entity.getPersistentData().func_74780_a("randomTradeCloud3", (Math.random()));
			// Math.random() is always below 1, so this first test always passes and tradeitem3 is
			// always set to 1.
			if ((entity.getPersistentData().func_74769_h("randomTradeCloud3") <= (1))) {
				entity.getPersistentData().func_74780_a("tradeitem3", (1));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCloud3") <= (1))) {
				entity.getPersistentData().func_74780_a("tradeitem3", (2));
			} else if ((entity.getPersistentData().func_74769_h("randomTradeCloud3") <= (1))) {
				entity.getPersistentData().func_74780_a("tradeitem3", (3));
			}
		}
	}

}
