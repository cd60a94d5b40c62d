// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public int field_70737_aN;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	protected int field_70718_bc;
	private float aiMoveSpeed;
	private LivingEntity revengeTarget;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		AttributeModifierMap global = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		if (global != null)
			for (ModifiableAttributeInstance defaults : new AttributeModifierManager(global).func_111146_a()) {
				ModifiableAttributeInstance instance = attributes.func_111151_a(defaults.func_111123_a());
				if (instance == null)
					instance = attributes.func_111150_b(defaults.func_111123_a());
				instance.func_111128_a(defaults.func_111125_b());
			}
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public int func_70658_aO() {
		ModifiableAttributeInstance armor = func_110148_a(SharedMonsterAttributes.field_188791_g);
		return armor == null ? 0 : (int) armor.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		ModifiableAttributeInstance max = func_110148_a(SharedMonsterAttributes.field_111267_a);
		return max == null ? 20.0F : (float) max.func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Armor reduces damage by Minecraft's formula with toughness taken as zero. For example, with
	 * armor 10 and 8 damage, max(2, 6) gives 6, so 8 × (1 − 6/25) = 6.08. Toughness, Resistance,
	 * protection enchantments, shields and the hurt cooldown are not applied.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(net.minecraft.potion.Effects.field_76426_n))
			return false;
		if (!source.func_76363_c())
			amount = amount * (1.0F - Math.min(20.0F, Math.max(func_70658_aO() / 5.0F, func_70658_aO() - amount / 2.0F)) / 25.0F);
		lastDamageSource = source;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		func_70606_j(health - amount);
		field_70737_aN = 10;
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * The kill score passed to the killer is always 0 here.
	 */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		Entity killer = cause.func_76346_g();
		field_70729_aU = true;
		if (killer != null) {
			killer.func_191956_a(this, 0, cause);
			killer.func_70074_a(this);
		}
		if (!field_70170_p.field_72995_K)
			func_213345_d(cause);
	}

	/**
	 * Looting is always passed as 0, and both drop hooks called here are empty, so no loot is
	 * rolled.
	 */
	protected void func_213345_d(DamageSource source) {
		boolean recentlyHit = field_70718_bc > 0 || source.func_76346_g() instanceof PlayerEntity;
		func_213333_a(source, 0, recentlyHit);
		func_213337_cE();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	protected void func_213337_cE() {
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
		if (health <= 0.0F)
			++field_70725_aQ;
		if (field_70725_aQ >= 20)
			func_70106_y();
	}

	/**
	 * Only the hurt timer and effects advance here; movement and AI do not run. Expired effects
	 * are removed without Minecraft's end-of-effect handling.
	 */
	public void func_70636_d() {
		if (field_70737_aN > 0)
			--field_70737_aN;
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this, () -> {
			}) && activePotionsMap.get(effect.func_188419_a()) == effect)
				activePotionsMap.remove(effect.func_188419_a());
	}

	public void func_213352_e(Vec3d travelVector) {
	}

	public void func_213352_e(Vector3d travelVector) {
		func_213352_e((Vec3d) travelVector);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/**
	 * A higher amplifier, or the same amplifier with a longer duration, swaps in the new instance
	 * whole. For example, amplifier 1 for 100 ticks followed by amplifier 1 for 200 replaces the
	 * old effect, while amplifier 0 for 600 is refused. Minecraft also rejects effects the entity
	 * can't take, and merges into the existing instance.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotionsMap.get(effect.func_188419_a());
		boolean replaces = old == null || effect.func_76458_c() > old.func_76458_c()
				|| effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b();
		if (replaces)
			activePotionsMap.put(effect.func_188419_a(), effect);
		return replaces;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	public boolean func_195061_cb() {
		boolean any = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		return any;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/**
	 * Only shrinks the stack; Minecraft also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b() != null && food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public void func_184597_cx() {
		this.activeHand = Hand.MAIN_HAND;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * 0.017453292F, yaw = -field_70177_z * 0.017453292F;
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw), cosPitch = (float) Math.cos(pitch), sinPitch = (float) Math.sin(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Only health is saved and restored; Minecraft also writes active effects and attributes.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		compound.func_74776_a("Health", health);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("Health"))
			func_70606_j(compound.func_74760_g("Health"));
	}
}
