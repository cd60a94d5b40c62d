// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		// Minecraft fills this map when the item is registered, not in the constructor.
		func_195946_a(Item.field_179220_a, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	public void func_195946_a(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(func_179223_d(), item);
	}
}
