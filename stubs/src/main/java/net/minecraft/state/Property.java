// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.state;

/**
 * Compares by identity here; Minecraft's Property equals another with the same name and value
 * class.
 */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
