/*
 * Defines a four-piece armor set whose pieces all share one inline armor material. initElements
 * first builds the material, then adds one supplier per slot to the mod's item list. Each supplier
 * makes an ArmorItem in the ArmorsAndWeapons tab with its own registry name. After registration,
 * Forge fills the four static holder fields with the registered items by matching their full ids.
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
public class SteleItem extends VilligeandmonstermodModElements.ModElement {
	/**
	 * These holder fields stay null until Forge injects the registered items, so any read before
	 * registration finishes gets null.
	 */
	@ObjectHolder("villigeandmonstermod:stele_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villigeandmonstermod:stele_chestplate")
	public static final Item body = null;
	@ObjectHolder("villigeandmonstermod:stele_leggings")
	public static final Item legs = null;
	@ObjectHolder("villigeandmonstermod:stele_boots")
	public static final Item boots = null;
	public SteleItem(VilligeandmonstermodModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability for each slot: the slot index picks a base from the array, which is then
			// multiplied by 65. Boots use index 0, giving 13 × 65 = 845, and the helmet uses index
			// 3, giving 11 × 65 = 715.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			// Defense points come from the same slot index with no multiplier: boots 6, leggings
			// 12, chestplate 15, helmet 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 12, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stele";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each entry is a supplier, so the item is only built when the list is used. All four
		// pieces capture and share the one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			// The texture path depends only on the slot being drawn: leggings use layer_2 and
			// every other slot uses layer_1. That is why the same override appears unchanged in
			// every piece.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/plytowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stele_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/plytowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stele_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/plytowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stele_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/plytowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stele_boots"));
	}
}
