/*
 * Creates the swiatmagow dimension along with its portal block and item, all under the
 * villigeandmonstermod namespace. The ModDimension is registered by name during registry events,
 * the object holders pick it and the portal up, and init later derives the DimensionType that the
 * static type field keeps. The portal's handler relies on that field: it passes type to an entity
 * elsewhere and passes the overworld type to one already in swiatmagow.
 */
package net.mcreator.villigeandmonstermod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.mcreator.villigeandmonstermod.item.SwiatMagowItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VilligeandmonstermodModElements.ModElement.Tag
public class SwiatMagowDimension extends VilligeandmonstermodModElements.ModElement {
	/**
	 * The holder name must match the name registerDimension assigns, or this field stays null and
	 * init fails to register.
	 */
	@ObjectHolder("villigeandmonstermod:swiatmagow")
	public static final ModDimension dimension = null;
	@ObjectHolder("villigeandmonstermod:swiatmagow_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Assigned only in init, so it is null before common setup; the portal handler reads it
	 * directly.
	 */
	public static DimensionType type = null;

	public SwiatMagowDimension(VilligeandmonstermodModElements instance) {
		super(instance, 1615);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the block and item until the elements list is processed.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SwiatMagowItem().setRegistryName("swiatmagow"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("swiatmagow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup follows registry events, so dimension is already injected when this call
		// turns it into a type.
		type = DimensionManager.registerDimension(new ResourceLocation("villigeandmonstermod:swiatmagow"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		/**
		 * Adds nothing to Dimension, whose func_186058_p simply returns the type passed in here.
		 */
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200944_c().func_200948_a(-1.0F, 0.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(11));
			setRegistryName("swiatmagow_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
			world.func_180501_a(pos.func_177984_a(), this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// An entity outside swiatmagow, for example in the overworld, is given type; one
				// whose current type already equals type is given field_223227_a_ instead.
				if (world.func_201675_m().func_186058_p() != type)
					entity.func_212321_a(type);
				else
					entity.func_212321_a(DimensionType.field_223227_a_);
			}
		}
	}
}
