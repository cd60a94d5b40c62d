/*
 * Applies two effects to sourceentity when it is a player in survival mode. These are
 * Effects.field_76421_d at amplifier 2 and the mod's MudMeltingPotion at amplifier 0, each for 60
 * ticks. The shorter three-argument EffectInstance constructor is used, unlike the five-argument
 * form elsewhere in the mod.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.potion.MudMeltingPotion;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.GameType;

@VilligeandmonstermodModElements.ModElement.Tag
public class EarthElementalPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {

	public EarthElementalPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EarthElementalPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (new Object() {
			// This is the same survival test as the other contact procedures: field_71134_c for a
			// ServerPlayerEntity, the client's network player info for other players, and false
			// for everything else.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(sourceentity)) {
			// Amplifier 2 is the third level. Only a PlayerEntity can pass the survival test, and
			// every PlayerEntity is a LivingEntity, so these instanceof checks always hold once
			// this point is reached.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(MudMeltingPotion.potion, (int) 60, (int) 0));
		}
	}
}
