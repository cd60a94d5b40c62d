/*
 * Creates the mod's armors and weapons creative tab during initElements and publishes it through
 * the static tab field, which stays null until that call. The tab's stack method builds one
 * EarlyArmorItem.helmet, and hasSearchBar returns false.
 */
package net.mcreator.villigeandmonstermod.itemgroup;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.EarlyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VilligeandmonstermodModElements.ModElement.Tag
public class ArmorsAndWeaponsItemGroup extends VilligeandmonstermodModElements.ModElement {
	public ArmorsAndWeaponsItemGroup(VilligeandmonstermodModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors_and_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EarlyArmorItem.helmet, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
