// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SwordItem extends TieredItem {
	private final float field_150934_a;
	private final float field_234673_b_;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = (float) attackDamage + tier.func_200929_c();
		this.field_234673_b_ = attackSpeed;
	}

	public float func_200894_d() {
		return field_150934_a;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Minecraft skips this damage for blocks with hardness 0; in this stub every broken block
		// costs 2.
		if (!world.field_72995_K)
			stack.func_222118_a(2, entity, e -> {
			});
		return true;
	}
}
