/*
 * Picks at most one random outcome when entity and sourceentity are both present and sourceentity
 * passes a survival game mode check. The outcomes are passing 40, 80 or 120 to func_70015_d on
 * sourceentity, or calling FirefireItem.shoot from entity once or three times. A fresh roll is
 * made at each branch, so later outcomes are less likely and some calls do nothing.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodMod;
import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.FirefireItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

@VilligeandmonstermodModElements.ModElement.Tag
public class FireElementalPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {

	public FireElementalPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency entity for procedure FireElementalPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				VilligeandmonstermodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FireElementalPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (new Object() {
			// A ServerPlayerEntity is checked through field_71134_c. Any other PlayerEntity whose
			// world's func_201670_d() is true is looked up by profile id in the client's network
			// player info, and a missing entry counts as not survival. Every non-player returns
			// false.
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
			// Each else-if draws a new Math.random(), and 0.7 <= r passes 30% of the time. The six
			// branches therefore fire with chances 0.3, 0.21, 0.147, 0.1029, 0.07203 and 0.050421,
			// and 0.7^6 ≈ 11.8% of calls do nothing.
			if ((0.7) <= Math.random()) {
				sourceentity.func_70015_d((int) 40);
			} else if ((0.7) <= Math.random()) {
				sourceentity.func_70015_d((int) 80);
			} else if ((0.7) <= Math.random()) {
				sourceentity.func_70015_d((int) 120);
			} else if ((0.7) <= Math.random()) {
				// The shot happens only when entity is a LivingEntity and func_201670_d() on its
				// world is false. Otherwise this branch, once chosen, does nothing.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						FirefireItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 15, 1);
					}
				}
			} else if ((0.7) <= Math.random()) {
				sourceentity.func_70015_d((int) 120);
			} else if ((0.7) <= Math.random()) {
				// Three shots run in a row, each with its own new Random, and they differ only in
				// the float argument: 0.8, 1 and 1.4.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						FirefireItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 0.8f, 15, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						FirefireItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1f, 15, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						FirefireItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.4f, 15, 1);
					}
				}
			}
		}
	}
}
