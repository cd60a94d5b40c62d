/*
 * Creates a creative-tab ItemGroup during initElements and stores it in the static tab field,
 * which stays null until initElements has run.
 */
package net.mcreator.villigeandmonstermod.itemgroup;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.OkoGadzinyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VilligeandmonstermodModElements.ModElement.Tag
public class VillargersAndMonstersModItemGroup extends VilligeandmonstermodModElements.ModElement {

	public static ItemGroup tab;

	public VillargersAndMonstersModItemGroup(VilligeandmonstermodModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The constructor string is the tab's label key. The anonymous subclass overrides the icon
		// and the search bar, and tab holds whatever the chained call at the end returns.
		tab = new ItemGroup("tabvillargers_and_monsters_mod") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				// OkoGadzinyItem.block is read only when the icon is requested, not when the tab
				// is created.
				return new ItemStack(OkoGadzinyItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
