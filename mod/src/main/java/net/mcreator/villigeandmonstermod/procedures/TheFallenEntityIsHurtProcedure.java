/*
 * Picks at most one random reaction when the entity is hurt, working down a chain in which each
 * branch draws a fresh Math.random() and fires when the draw is 0.7 or more. The reactions damage
 * sourceentity, give it an effect, apply an effect to entity, or make entity fire three
 * DarkFallenItem shots.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.DarkFallenItem;
import net.mcreator.villigeandmonstermod.potion.CrystalsFallingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@VilligeandmonstermodModElements.ModElement.Tag
public class TheFallenEntityIsHurtProcedure extends VilligeandmonstermodModElements.ModElement {

	public TheFallenEntityIsHurtProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1323);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure TheFallenEntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheFallenEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The draws are independent, so the five branches fire with odds of 30%, 21%, 14.7%,
		// 10.29% and 7.2% in order, leaving about 16.8% (0.7^5) of hits where nothing happens.
		if ((0.7 <= Math.random())) {
			sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 7);
		} else if ((0.7 <= Math.random())) {
			// The effect lasts 1 tick at amplifier 4, with both flags false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 4, false, false));
		} else if ((0.7 <= Math.random())) {
			// Three shots with the float arguments 1.1, 1.5 and 1.9. Each fires only when the
			// entity is a LivingEntity and its field_70170_p world returns false from
			// func_201670_d().
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DarkFallenItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.1, 90, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DarkFallenItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, 80, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					DarkFallenItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.9, 70, 0);
				}
			}
		} else if ((0.7 <= Math.random())) {
			// Applies CrystalsFallingPotion to the attacker, not the hurt entity, for 200 ticks at
			// amplifier 0.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(CrystalsFallingPotion.potion, (int) 200, (int) 0, false, false));
		} else if ((0.7 <= Math.random())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 85, (int) 0, false, false));
		}
	}
}
