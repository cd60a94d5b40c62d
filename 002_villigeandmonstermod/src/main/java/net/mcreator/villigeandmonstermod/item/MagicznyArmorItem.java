/*
 * Builds one armor material in initElements and registers four ArmorItem pieces that all share it:
 * helmet, body, legs and boots. Each piece is exposed through an object-holder field named after
 * its registry name. The material answers from small per-slot tables and constants, and names
 * MagiczneZelazoItem.block as its repair ingredient. Each piece overrides getArmorTexture with the
 * same expression, so the texture chosen depends on the slot being rendered, not on which piece is
 * worn.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class MagicznyArmorItem extends VilligeandmonstermodModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:magicznyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("villigeandmonstermod:magicznyarmorbody")
	public static final Item body = null;
	@ObjectHolder("villigeandmonstermod:magicznyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("villigeandmonstermod:magicznyarmorboots")
	public static final Item boots = null;
	public MagicznyArmorItem(VilligeandmonstermodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index, then multiplies by 52. Index 0 gives 13 *
				// 52 = 676 and index 3 gives 11 * 52 = 572. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 7 and index 2
				// gives 9; the same 0 to 3 range applies.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MagiczneZelazoItem.block each time it is called rather than when the
				// material is built, so it sees the injected item once registration has filled
				// that field.
				return Ingredient.func_193369_a(new ItemStack(MagiczneZelazoItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magicznyarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the requested slot is LEGS and layer 1 otherwise. The
				// four overrides are identical, so changing the texture scheme means editing all
				// four.
				return "villigeandmonstermod:textures/models/armor/magiczny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicznyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/magiczny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicznyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/magiczny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicznyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/magiczny_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicznyarmorboots"));
	}
}
