// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		// func_195995_a stays the clicked block, while Minecraft offsets it by the face unless
		// that block is replaceable.
		super(world, player, hand, item, pos, face);
	}
}
