/*
 * Defines a small stationary snowflake monster and registers its type, renderer and base
 * attributes, without a spawn egg. Assigning the static `entity` in initElements has to come
 * before the renderer, the attribute setup and the client-side constructor, which all read it. The
 * entity adds no AI goals and has zero movement speed. Landing from a fall, death and player
 * contact are each passed to a procedure class through a string-keyed dependency map.
 */
package net.mcreator.villigeandmonstermod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.procedures.Snowflake1EntityDiesProcedure;
import net.mcreator.villigeandmonstermod.procedures.Snowflake1EntityFallsProcedure;
import net.mcreator.villigeandmonstermod.procedures.Snowflake1PlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VilligeandmonstermodModElements.ModElement.Tag
public class Snowflake1Entity extends VilligeandmonstermodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. It is shared by the renderer, the attribute map
	 * and the packet constructor.
	 */
	public static EntityType entity = null;
	public Snowflake1Entity(VilligeandmonstermodModElements instance) {
		super(instance, 1362);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The hitbox is 0.5 by 0.5, with the same tracking range and update interval as the other
		// mobs. Only the type is queued for registration, not an item.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("snowflake_1").setRegistryName("snowflake_1");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is registered on the main thread after the parallel setup work,
		// through runLater.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The shadow radius of 0.5 matches the hitbox width.
				return new MobRenderer(renderManager, new Modelplateksniegu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villigeandmonstermod:textures/plateksniegu.png");
					}
				};
			});
		}
	}

	/**
	 * A movement speed of 0.0 means the entity cannot walk on its own. Max health is 2 and attack
	 * damage is 0, and knockback resistance is also set.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.0);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 4.3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * The model is two 6 by 6 flat planes crossed at right angles, sharing a single bone.
	 */
	public static class Modelplateksniegu extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelplateksniegu() {
			// The texture is 16 by 16. The two faces use the UV offsets (0,0) and (0,6), so they
			// sit one above the other on the sheet.
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -2.0F);
			// The first box has zero width, so it lies in the YZ plane. The second has zero depth,
			// so it lies in the XY plane. Together they form a cross.
			bone.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -1.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the single bone exists, and it is drawn without the colour arguments.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the crossed planes never animate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// The mob gives zero experience and its AI stays switched on, but no goals are added.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only the superclass goals are registered. Combined with zero speed, the entity stays
			// where it spawns.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt sound and the death sound are the glass-break sound, looked up by id
			// on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// The fall procedure receives the coordinates and world before the superclass fall
			// handling runs. The superclass result is returned unchanged.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Snowflake1EntityFallsProcedure.executeProcedure($_dependencies);
			}
			return super.func_225503_b_(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death logic runs first, and the procedure then receives only the
			// entity itself.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Snowflake1EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass contact handling runs first, and the procedure then receives only the
			// colliding player.
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				Snowflake1PlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
