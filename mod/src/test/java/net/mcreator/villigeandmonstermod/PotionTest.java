/*
 * Checks that five effect names are registered and that zezlocenie resolves to the
 * ZezloceniePotion object. It also checks that hurting TheFallen mob makes its procedure put
 * CrystalsFallingPotion on the attacking player.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.entity.TheFallenEntity;
import net.mcreator.villigeandmonstermod.potion.CrystalsFallingPotion;
import net.mcreator.villigeandmonstermod.potion.ZezloceniePotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod's effects register and its procedures apply them.
class PotionTest {
	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void effectsRegisterAndProceduresApplyThem() {
		for (String name : new String[] {"zezlocenie", "crystals_falling", "freezing", "mud_melting", "potezna_miksura"})
			assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("villigeandmonstermod", name)), name);
		assertSame(ZezloceniePotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("villigeandmonstermod:zezlocenie")));
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Only the mob is added to the world; the attacking player is used only as the damage
		// source.
		LivingEntity fallen = new TheFallenEntity.CustomEntity(TheFallenEntity.entity, world);
		world.func_217376_c(fallen);
		// 200 hits of 0.01 each give a chance-based procedure many tries, so the effect is
		// expected to land at least once.
		for (int i = 0; i < 200; i++)
			fallen.func_70097_a(DamageSource.func_76358_a(player), 0.01F);
		assertTrue(player.func_70644_a(CrystalsFallingPotion.potion), "the fallen, hurt, sometimes curses its attacker");
	}
}
