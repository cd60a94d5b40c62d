/*
 * Punishes a player who collides with the owning entity, but only while that player is in survival
 * mode: the player gets four short status effects and one point of damage. The game-mode test
 * reads a server player's mode directly, and finds a client-side player's mode through the
 * client's network player list by UUID.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.potion.ZezloceniePotion;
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
public class GoldVillargerPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {

	public GoldVillargerPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 567);
	}

	/**
	 * Needs only sourceentity. If it is missing, a message goes to standard error and nothing else
	 * happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure GoldVillargerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The anonymous checker returns false for non-players, for any game mode other than
		// survival, and for a client player with no entry in the player list, so only survival
		// players are affected.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// Only players get here, and every PlayerEntity is a LivingEntity, so each of these
			// checks passes. All four effects last 60 ticks, which is three seconds at twenty
			// ticks per second. ZezloceniePotion uses amplifier 0 (level I) and the three vanilla
			// Effects use amplifier 4 (level V), all with the ambient and particle flags off.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(ZezloceniePotion.potion, (int) 60, (int) 0, (false), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 4, (false), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 4, (false), (false)));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 4, (false), (false)));
			// The damage amount of 1.0 is half a heart. It is dealt after all four effects are
			// applied.
			sourceentity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
	}
}
