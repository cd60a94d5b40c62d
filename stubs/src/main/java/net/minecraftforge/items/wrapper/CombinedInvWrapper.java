// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	/**
	 * A negative slot goes to the first handler unchanged, whereas Forge maps it to an empty
	 * handler.
	 */
	private IItemHandlerModifiable handler(int[] slot) {
		for (IItemHandlerModifiable h : itemHandler) {
			if (slot[0] < h.getSlots())
				return h;
			slot[0] -= h.getSlots();
		}
		return null;
	}

	@Override
	public int getSlots() {
		int n = 0;
		for (IItemHandlerModifiable h : itemHandler)
			n += h.getSlots();
		return n;
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		int[] s = {slot};
		IItemHandlerModifiable h = handler(s);
		return h == null ? ItemStack.field_190927_a : h.getStackInSlot(s[0]);
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
		int[] s = {slot};
		IItemHandlerModifiable h = handler(s);
		if (h != null)
			h.setStackInSlot(s[0], stack);
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int[] s = {slot};
		IItemHandlerModifiable h = handler(s);
		return h == null ? ItemStack.field_190927_a : h.extractItem(s[0], amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		int[] s = {slot};
		IItemHandlerModifiable h = handler(s);
		return h == null ? 0 : h.getSlotLimit(s[0]);
	}
}
