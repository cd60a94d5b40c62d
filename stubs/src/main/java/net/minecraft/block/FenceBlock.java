// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.block;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
