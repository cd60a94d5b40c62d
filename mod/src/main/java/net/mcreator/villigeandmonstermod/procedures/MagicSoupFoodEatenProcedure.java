/*
 * Applies eight status effects to the entity given in the dependencies map if it is living, and
 * gives it one MiskaZelaznaItem.block stack if it is a player. A missing entity entry stops the
 * method with a console message before anything is applied.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.MiskaZelaznaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@VilligeandmonstermodModElements.ModElement.Tag
public class MagicSoupFoodEatenProcedure extends VilligeandmonstermodModElements.ModElement {
	public MagicSoupFoodEatenProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 504);
	}

	/**
	 * Reads only the "entity" key. If it is absent or null, the method prints to stderr and
	 * returns, so no effect or item is given.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagicSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the eight effects below is built with duration 60 and amplifier 1. That is 60
		// ticks, three seconds at the normal 20 ticks per second, at the effect's second level. An
		// entity that is not a LivingEntity fails every check and gets none of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
		// Only players get the item; a living non-player mob keeps the effects applied above.
		// Forge's giveItemToPlayer puts the stack in the inventory and drops what does not fit
		// near the player.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MiskaZelaznaItem.block, (int) (1));
			// Sets the count to 1 again, the same size passed to the constructor, so exactly one
			// item is handed over.
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
