// Stand-in for Minecraft: only what the mod calls.
// The 1.15 fluid state; the 1.16 FluidState implements it so both versions' callers meet one type.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	Fluid func_206886_c();

	default BlockState func_206883_i() {
		return func_206886_c().func_204527_a(this);
	}
}
