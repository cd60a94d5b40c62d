/*
 * Registers a sword, drewnianaciezkaszabla, with an anonymous tier of small fixed values. Its
 * per-tick inventory override hands the holding entity to
 * DrewnianaCiezkaSzablaToolInHandTickProcedure whenever the stack is the selected one. Only the
 * entity is passed in the dependency map.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.mcreator.villigeandmonstermod.procedures.DrewnianaCiezkaSzablaToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class DrewnianaCiezkaSzablaItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:drewnianaciezkaszabla")
	public static final Item block = null;
	public DrewnianaCiezkaSzablaItem(VilligeandmonstermodModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The sword's own constructor arguments are 3 and -2.8f, and it is listed in
		// ArmorsAndWeaponsItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A shared Ingredient constant is returned instead of one built from a stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the base item behaviour is kept and happens before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Because this runs on every call while the selected flag is true, the procedure
				// is invoked repeatedly for as long as the sword stays selected and must cope with
				// that.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// Only the "entity" key is filled, so the procedure cannot rely on world
						// or coordinate entries.
						$_dependencies.put("entity", entity);
						DrewnianaCiezkaSzablaToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("drewnianaciezkaszabla"));
	}
}
