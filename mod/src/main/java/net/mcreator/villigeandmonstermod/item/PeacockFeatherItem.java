/*
 * Defines the "peacock_feather" item. initElements queues an ItemCustom supplier, and the
 * registered instance later appears in the ObjectHolder-injected block field.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.VillargersAndMonstersModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class PeacockFeatherItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:peacock_feather")
	public static final Item block = null;
	public PeacockFeatherItem(VilligeandmonstermodModElements instance) {
		super(instance, 1732);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Places the item in the mod's item group and passes 64 to the properties builder. The
			// registry name set next is the one the ObjectHolder id resolves against.
			super(new Item.Properties().func_200916_a(VillargersAndMonstersModItemGroup.tab).func_200917_a(64));
			setRegistryName("peacock_feather");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
