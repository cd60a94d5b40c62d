/*
 * Registers the four paladin armor pieces around one shared material. Its per-slot durability and
 * protection come from arrays indexed by the slot index: feet, legs, chest, head. The helmet,
 * chestplate, leggings and boots differ only in slot and registry name. All four choose between
 * two texture layers by slot in the same way.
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
public class ShiningArmorofthePaladinItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:shining_armorofthe_paladin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villigeandmonstermod:shining_armorofthe_paladin_chestplate")
	public static final Item body = null;
	@ObjectHolder("villigeandmonstermod:shining_armorofthe_paladin_leggings")
	public static final Item legs = null;
	@ObjectHolder("villigeandmonstermod:shining_armorofthe_paladin_boots")
	public static final Item boots = null;
	public ShiningArmorofthePaladinItem(VilligeandmonstermodModElements instance) {
		super(instance, 1371);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is base times 100, giving boots 1300, leggings 1500, chestplate 1600
				// and helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: boots 9, leggings 17, chestplate 19, helmet 11. That totals 56,
				// well above the vanilla cap of 20 that the game applies when it computes
				// protection.
				return new int[]{9, 17, 19, 11}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 11, lower than the rusty set's 44, so this armor draws weaker
				// enchantments.
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so this armor cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shining_armorofthe_paladin";
			}

			@Override
			public float func_200901_e() {
				// Toughness 10 is applied to each piece, reducing damage from strong hits further.
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				// Each piece adds 0.2 knockback resistance, so a full set sums to 0.8.
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with the layer 2 texture and every other slot uses layer 1.
				return "villigeandmonstermod" + ":textures/models/armor/" + "strong_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shining_armorofthe_paladin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod" + ":textures/models/armor/" + "strong_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shining_armorofthe_paladin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod" + ":textures/models/armor/" + "strong_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shining_armorofthe_paladin_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod" + ":textures/models/armor/" + "strong_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("shining_armorofthe_paladin_boots"));
	}
}
