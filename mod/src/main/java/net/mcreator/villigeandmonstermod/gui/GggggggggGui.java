/*
 * Registers one container type and defines the container behind it: twelve custom item slots in
 * two rows of six, above the player's 27 main inventory slots and 9 hotbar slots. The outer
 * constructor builds the type around a factory and puts a handler on the mod event bus that
 * registers the type as "ggggggggg". The opening packet carries a block position and can also
 * carry a padding byte and an entity id. If that entity exposes an item handler, the slots edit it
 * directly; otherwise a private 12-slot handler is used and handed back to the player on close.
 */
package net.mcreator.villigeandmonstermod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villigeandmonstermod.VilligeandmonstermodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@VilligeandmonstermodModElements.ModElement.Tag
public class GggggggggGui extends VilligeandmonstermodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the outer constructor and shared by every container instance; each container passes
	 * it to its superclass, so it must exist before any container is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public GggggggggGui(VilligeandmonstermodModElements instance) {
		super(instance, 1538);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The type is only entered into the registry later, when the container-type registry event
		// fires on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("ggggggggg"));
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();
		private boolean bound = false;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Private fallback storage, replaced below when the referenced entity offers an item
			// handler.
			this.internal = new ItemStackHandler(12);
			BlockPos pos = null;
			// Without extra data, x, y and z stay 0 and no entity lookup is tried.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
			// Checking pos first also proves extraData is non-null; more than one readable byte
			// means the padding byte and an id follow.
			if (pos != null && extraData.readableBytes() > 1) {
				extraData.readByte(); // drop padding
				Entity entity = world.func_73045_a(extraData.func_150792_a());
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
			// Slot i sits at x = 8 + (i % 6) * 18 and y = 17 + (i / 6) * 18, so slot 7 lands at
			// (26, 35); added first, these take container indices 0 to 11.
			for (int si = 0; si < 12; ++si)
				this.customSlots.put(si, this.func_75146_a(new SlotItemHandler(internal, si, 8 + (si % 6) * 18, 17 + (si / 6) * 18) {
				}));
			// Main inventory indices 9 to 35 go in three rows at y 84, 102 and 120; the hotbar
			// follows at y 142.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Only the private fallback handler is emptied, and only on the server side;
			// entity-backed storage keeps its items.
			if (!bound && !playerIn.field_70170_p.field_72995_K) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					ItemStack stack = internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false);
					if (!stack.func_190926_b())
						playerIn.field_71071_by.func_70441_a(stack);
				}
			}
		}
	}
}
