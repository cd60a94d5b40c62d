// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final FluidState defaultState = new FluidState(this);

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public FluidState func_207188_f() {
		return defaultState;
	}

	/**
	 * Always air here; Minecraft returns each fluid's own block.
	 */
	public BlockState func_204527_a(IFluidState state) {
		return Blocks.field_150350_a.func_176223_P();
	}
}
