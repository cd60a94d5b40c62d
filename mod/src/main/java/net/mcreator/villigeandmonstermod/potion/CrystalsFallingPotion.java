/*
 * Declares a harmful status effect registered as "crystals_falling" and makes the registered
 * object reachable through a static holder field. The constructor subscribes a private handler to
 * the mod event bus; when Forge fires the Effect registry event, the handler builds one
 * EffectCustom and registers it, after which ObjectHolder injects it into the field. EffectCustom
 * fixes its registry name, an icon path and a set of constant overrides.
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
public class CrystalsFallingPotion extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Null until the registry event has run and Forge injects the effect registered under this id.
	 */
	@ObjectHolder("villigeandmonstermod:crystals_falling")
	public static final Effect potion = null;

	public CrystalsFallingPotion(VilligeandmonstermodModElements instance) {
		super(instance, 1528);
		// A handler instance is registered rather than this element, so only the handler's
		// non-static @SubscribeEvent method is wired to the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// The effect object is created inside the event, so it exists only once the Effect
			// registry is being filled.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		private final ResourceLocation potionIcon;

		public EffectCustom() {
			super(EffectType.HARMFUL, -6684673);
			setRegistryName("crystals_falling");
			potionIcon = new ResourceLocation("villigeandmonstermod:textures/crystals_falling.png");
		}

		@Override
		public String func_76393_a() {
			// A fixed key built from the registry name; renaming the effect without changing this
			// string leaves the two out of step.
			return "effect.crystals_falling";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		/**
		 * The three render checks return true whatever EffectInstance is passed.
		 */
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
			// Ignores both arguments, so the answer is the same for every duration and amplifier.
			return true;
		}
	}
}
