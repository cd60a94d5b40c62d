/*
 * Defines a four-piece pig set armor whose pieces share one anonymous IArmorMaterial. Each piece
 * is queued on elements.items as a supplier under a registry name that the ObjectHolder fields
 * mirror. The helmet and boots also override onArmorTick: each builds a fresh one-entry map
 * holding the wearing player under "entity" and passes it to its own procedure class. The
 * chestplate and leggings have no tick override, so wearing only those two runs no procedure.
 * StarozytnaSztabkaItem.block is the repair material.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.itemgroup.ArmorsAndWeaponsItemGroup;
import net.mcreator.villigeandmonstermod.procedures.PigsetArmorBootsTickEventProcedure;
import net.mcreator.villigeandmonstermod.procedures.PigsetArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class Pig_setArmorItem extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Forge injects the registered items into these fields by name, and each path matches a
	 * setRegistryName call below. They read null before registration.
	 */
	@ObjectHolder("villigeandmonstermod:pig_setarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("villigeandmonstermod:pig_setarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("villigeandmonstermod:pig_setarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("villigeandmonstermod:pig_setarmor_boots")
	public static final Item boots = null;

	public Pig_setArmorItem(VilligeandmonstermodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and multiplied by 58. Index 0 gives 13*58 = 754,
				// and index 3 gives 11*58 = 638. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 58;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 10, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// StarozytnaSztabkaItem.block is read at call time, so it resolves once its own
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(StarozytnaSztabkaItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pig_setarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()
						.func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer is chosen by the slot argument: LEGS gives
						// pig_set_layer_2.png, and any other slot gives pig_set_layer_1.png.
						return "villigeandmonstermod:textures/models/armor/pig_set_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Forge invokes this while a player wears the helmet. The base onArmorTick
					// runs first, then the helmet procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();

						{
							// A new map is built on every call and carries only the player under
							// the key "entity". That entry is the sole input the procedure
							// receives.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PigsetArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("pig_setarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties()
						.func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "villigeandmonstermod:textures/models/armor/pig_set_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pig_setarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties()
						.func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "villigeandmonstermod:textures/models/armor/pig_set_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pig_setarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties()
						.func_200916_a(ArmorsAndWeaponsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "villigeandmonstermod:textures/models/armor/pig_set_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Runs the boots procedure on each armor tick with the wearer under "entity".
					// This override does not call super.onArmorTick, so the procedure is the whole
					// tick behavior.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();

						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							PigsetArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("pig_setarmor_boots"));
	}
}
