// Stand-in for Minecraft: only what the mod calls.
// The 1.15 property type; the 1.16 Property implements it.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();
}
