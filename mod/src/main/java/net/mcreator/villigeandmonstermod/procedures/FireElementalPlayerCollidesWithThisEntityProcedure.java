/*
 * Punishes sourceentity only when it is a player in survival mode, either by passing a tick count
 * to its func_70015_d or by having entity shoot FirefireItem projectiles. The outcome is picked by
 * a chain of random draws. executeProcedure needs entity, sourceentity and world, and an anonymous
 * object supplies checkGamemode so the survival test works on both sides.
 */
package net.mcreator.villigeandmonstermod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.FirefireItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VilligeandmonstermodModElements.ModElement.Tag
public class FireElementalPlayerCollidesWithThisEntityProcedure extends VilligeandmonstermodModElements.ModElement {
	public FireElementalPlayerCollidesWithThisEntityProcedure(VilligeandmonstermodModElements instance) {
		super(instance, 1138);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireElementalPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure FireElementalPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireElementalPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		if (new Object() {
			// A server player is checked through its own game type. A client-side PlayerEntity is
			// looked up by profile id in the connection's player list, and a null entry counts as
			// not survival. Any other entity returns false.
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
			// Each test draws anew and passes with chance 0.3. The six branches therefore fire
			// with chances 0.3, 0.21, 0.147, 0.1029, 0.072 and 0.0504, and about 0.118 of calls do
			// nothing. The third and fifth branches both pass 120.
			if ((0.7) <= Math.random()) {
				sourceentity.func_70015_d((int) (40));
			} else if ((0.7) <= Math.random()) {
				sourceentity.func_70015_d((int) (80));
			} else if ((0.7) <= Math.random()) {
				sourceentity.func_70015_d((int) (120));
			} else if ((0.7) <= Math.random()) {
				// The projectile is shot from entity, not from the player. It needs a non-client
				// World and a living shooter.
				if ((world instanceof World) && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
					FirefireItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), (float) 1.0, 15.0, (int) 1);
			} else if ((0.7) <= Math.random()) {
				sourceentity.func_70015_d((int) (120));
			} else if ((0.7) <= Math.random()) {
				// Three shots in a row, differing only in the first float: 0.8, 1.0 and 1.4.
				if ((world instanceof World) && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
					FirefireItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), (float) 0.8, 15.0, (int) 1);
				if ((world instanceof World) && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
					FirefireItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), (float) 1.0, 15.0, (int) 1);
				if ((world instanceof World) && !world.func_201672_e().field_72995_K && entity instanceof LivingEntity)
					FirefireItem.shoot(world.func_201672_e(), (LivingEntity) entity, new Random(), (float) 1.4, 15.0, (int) 1);
			}
		}
	}
}
