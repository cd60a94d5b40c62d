// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> tagMap = new HashMap<>();

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public INBT func_218657_a(String key, INBT value) {
		tagMap.put(key, value);
		return value;
	}

	public INBT func_74781_a(String key) {
		Object o = tagMap.get(key);
		// Gives null for keys set by the number and string setters, unlike Minecraft, which
		// returns their tags.
		return o instanceof INBT ? (INBT) o : null;
	}

	public CompoundNBT func_74775_l(String key) {
		Object o = tagMap.get(key);
		return o instanceof CompoundNBT ? (CompoundNBT) o : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		Object o = tagMap.get(key);
		// The type argument is ignored; Minecraft gives a new empty list when the stored list
		// holds another element type.
		return o instanceof ListNBT ? (ListNBT) o : new ListNBT();
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		Object o = tagMap.get(key);
		return o instanceof Number ? ((Number) o).doubleValue() : 0;
	}

	public void func_74776_a(String key, float value) {
		tagMap.put(key, value);
	}

	public float func_74760_g(String key) {
		Object o = tagMap.get(key);
		return o instanceof Number ? ((Number) o).floatValue() : 0;
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public int func_74762_e(String key) {
		Object o = tagMap.get(key);
		return o instanceof Number ? ((Number) o).intValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		Object o = tagMap.get(key);
		return o instanceof String ? (String) o : "";
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tagMap.forEach((k, v) -> copy.tagMap.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return copy;
	}
}
