/*
 * Registers a crafting-material item in the mod's tab with stacks of up to 64, always drawn with
 * the glint. A fresh copy stays behind when it is used in crafting. In the main hand it adds -1
 * under the item_damage modifier and -2.4 under item_attack_speed, on top of whatever the base map
 * holds.
 */
package net.mcreator.villigeandmonstermod.item;

import com.google.common.collect.Multimap;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.VillargersAndMonstersModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class MagiczneZelazoItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:magicznezelazo")
	public static final Item block = null;

	public MagiczneZelazoItem(VilligeandmonstermodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VillargersAndMonstersModItemGroup.tab).func_200917_a(64));
			setRegistryName("magicznezelazo");
		}

		@Override
		public boolean func_77634_r() {
			// Returning true here is what makes getContainerItem below take effect.
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// The leftover is a new one-item stack of this item, so tag data on the used stack
			// does not carry over.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			// This zero, together with the zero use duration and the zero returned by
			// func_150893_a for every block state, holds for all stacks and states alike.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the base map and adds entries only for MAINHAND, reusing the two
			// modifier ids that the base Item class defines.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
