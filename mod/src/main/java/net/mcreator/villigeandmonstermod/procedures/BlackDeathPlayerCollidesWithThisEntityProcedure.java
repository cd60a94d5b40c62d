/*
 * Reacts to a collision by hurting the source entity when it is a survival-mode player, then
 * possibly giving it one of three effects. An anonymous checkGamemode resolves the mode in one of
 * three ways. A ServerPlayerEntity uses the game type in its field_71134_c. A client-side
 * PlayerEntity uses the network player info found by its profile id. Anything else counts as not
 * survival.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;

@VilligeandmonstermodModElements.ModElement.Tag
public class BlackDeathPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public BlackDeathPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 883);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing sourceentity is reported on standard error, and the method returns without
		// doing anything.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure BlackDeathPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId());
					// If no info entry exists for that id, the result is false.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(sourceentity))) {
			sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 5);
			// Each test draws a fresh Math.random value. The first branch runs 90% of the time,
			// the second 0.1 × 0.9 = 9%, and the third 0.1 × 0.1 × 0.9 = 0.9%. In the remaining
			// 0.1% no effect is added. Every effect lasts 60 ticks, with amplifiers 1, 5 and 10.
			if (((0.1) <= Math.random())) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
			} else if (((0.1) <= Math.random())) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 5));
			} else if (((0.1) <= Math.random())) {
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 10));
			}
		}
	}
}
