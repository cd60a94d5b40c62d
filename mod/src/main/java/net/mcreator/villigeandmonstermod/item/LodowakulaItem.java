/*
 * Registers a single item in the mod's creative tab whose container item is a new stack of itself,
 * so wherever a container item is requested after using one, a fresh copy comes back. The other
 * overrides return constants, and the static block field receives the registered instance through
 * its ObjectHolder name.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.VillargersAndMonstersModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class LodowakulaItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:lodowakula")
	public static final Item block = null;

	public LodowakulaItem(VilligeandmonstermodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VillargersAndMonstersModItemGroup.tab).func_200918_c(2));
			setRegistryName("lodowakula");
		}

		@Override
		public boolean func_77634_r() {
			// Returns true so the getContainerItem override below is consulted.
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a new stack of one rather than copying the input, so damage or data on the
			// used stack does not carry over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 3;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}


		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns the same 1.1 for every stack and block state.
			return 1.1f;
		}
	}
}
