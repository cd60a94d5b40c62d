// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	/**
	 * Returns the bare text; Minecraft's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
