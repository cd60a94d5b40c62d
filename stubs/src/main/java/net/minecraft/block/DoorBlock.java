// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;

public class DoorBlock extends Block {
	public static final DirectionProperty field_176520_a = BlockStateProperties.field_208157_J;
	public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

	protected DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Minecraft's default also sets hinge left and powered false.
		func_180632_j(func_176223_P().func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false).func_206870_a(field_176523_O,
				DoubleBlockHalf.LOWER));
	}
}
