/*
 * Registers an item with 100 points of durability in a vanilla creative tab. Setting durability
 * without a stack size leaves it unstackable, and the overrides keep it from being enchanted at a
 * table and from speeding up mining.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class MeteoritStaffItem extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge injects the registered item here; before item registration it is null.
	 */
	@ObjectHolder("villigeandmonstermod:meteorit_staff")
	public static final Item block = null;

	public MeteoritStaffItem(VilligeandmonstermodModElements instance) {
		super(instance, 1603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 100 makes each stack hold a single item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("meteorit_staff");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * A speed of 1 for any block state gives no mining bonus despite the durability.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
