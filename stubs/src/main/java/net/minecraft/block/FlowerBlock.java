// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// A null effect is accepted here; Minecraft's constructor throws on it.
		this.stewEffectDuration = effect != null && effect.func_76403_b() ? effectDuration : effectDuration * 20;
	}
}
