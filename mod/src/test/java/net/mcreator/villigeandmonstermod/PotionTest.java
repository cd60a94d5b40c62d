package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.entity.GoldVillargerEntity;
import net.mcreator.villigeandmonstermod.potion.MudMeltingPotion;
import net.mcreator.villigeandmonstermod.potion.PoteznaMiksuraPotion;
import net.mcreator.villigeandmonstermod.potion.ZezloceniePotion;
import net.mcreator.villigeandmonstermod.procedures.EarthElementalPlayerCollidesWithThisEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// J12: the mod's effects register, procedures apply them, and their tick procedure runs while they last.
class PotionTest {
	@BeforeAll
	static void start() throws Exception {
		ModLauncher.launch();
	}

	@Test
	void effectsRegisterApplyAndTick() {
		for (String name : new String[] {"zezlocenie", "crystals_falling", "freezing", "mud_melting", "potezna_miksura"})
			assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("villigeandmonstermod", name)), name);
		assertSame(ZezloceniePotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("villigeandmonstermod:zezlocenie")));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		EarthElementalPlayerCollidesWithThisEntityProcedure.executeProcedure(Map.of("sourceentity", player));
		assertTrue(player.func_70644_a(MudMeltingPotion.potion));
		assertFalse(player.func_70644_a(Effects.field_76419_f));
		player.func_70636_d();
		assertTrue(player.func_70644_a(Effects.field_76419_f), "mud melting's tick procedure tires the player");
	}

	@Test
	void anEffectStopsTickingWhenItRunsOut() {
		LivingEntity mob = new GoldVillargerEntity.CustomEntity(GoldVillargerEntity.entity, new World(false));
		mob.func_195064_c(new EffectInstance(PoteznaMiksuraPotion.potion, 1, 0));
		mob.func_70636_d();
		assertTrue(mob.func_70644_a(Effects.field_76420_g));
		assertFalse(mob.func_70644_a(PoteznaMiksuraPotion.potion));
		mob.func_195063_d(Effects.field_76420_g);
		mob.func_70636_d();
		assertFalse(mob.func_70644_a(Effects.field_76420_g));
	}
}
