/*
 * Defines a four-piece armor set whose helmet, chestplate, leggings and boots share one anonymous
 * IArmorMaterial built inside initElements. Each piece is added to elements.items as a supplier,
 * so its ArmorItem is created only when the supplier runs, and each goes into the
 * ArmorsAndWeaponsItemGroup tab under its own registry name. Per-slot numbers come from fixed
 * four-entry arrays indexed by the slot's func_188454_b value. Every piece takes its texture from
 * the same two layer files, and the four static fields are filled through ObjectHolder after
 * registration.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class UlamekArmorItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:ulamek_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villigeandmonstermod:ulamek_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("villigeandmonstermod:ulamek_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("villigeandmonstermod:ulamek_armor_boots")
	public static final Item boots = null;
	public UlamekArmorItem(VilligeandmonstermodModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so a change to any value
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by func_188454_b and scaled by 28: index 1 gives 15 * 28 =
				// 420 and index 3 gives 11 * 28 = 308, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 returns 11 and index 0 returns 3.
				return new int[]{3, 9, 11, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// UlamekKamieniaKsiezycaItem.block is read when this method is called, so the
				// ingredient uses whatever item that holder contains at that time.
				return Ingredient.func_193369_a(new ItemStack(UlamekKamieniaKsiezycaItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ulamek_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot: layer_2
				// only for LEGS, layer_1 for any other slot.
				return "villigeandmonstermod:textures/models/armor/ulamek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulamek_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/ulamek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulamek_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/ulamek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulamek_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/ulamek_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulamek_armor_boots"));
	}
}
