// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String func_150261_e() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}
}
