/*
 * Declares a harmful status effect registered as "zezlocenie" and exposes it through a static
 * holder field. Here the element itself is registered on the mod event bus, so its own
 * registerEffect method receives the Effect registry event and registers one new EffectCustom;
 * Forge then fills the holder field. EffectCustom sets its registry name and icon path and returns
 * constants from its overrides.
 */
package net.mcreator.villigeandmonstermod.potion;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class ZezloceniePotion extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until the registry event has run and the matching effect is injected.
	 */
	@ObjectHolder("villigeandmonstermod:zezlocenie")
	public static final Effect potion = null;

	public ZezloceniePotion(VilligeandmonstermodModElements instance) {
		super(instance, 1527);
		// Registering this instance means every non-static @SubscribeEvent method on the element,
		// registerEffect here, is wired to the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Builds the effect only when the Effect registry event fires.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;

		public EffectCustom() {
			super(EffectType.HARMFUL, -13312);
			setRegistryName("zezlocenie");
			potionIcon = new ResourceLocation("villigeandmonstermod:textures/zezlocenie.png");
		}

		@Override
		public String func_76393_a() {
			// Has to match the registry name set in the constructor.
			return "effect.zezlocenie";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRender(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Both arguments are ignored, so the same answer holds for every duration and level.
			return true;
		}
	}
}
