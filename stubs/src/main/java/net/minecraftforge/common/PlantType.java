// Stand-in for Forge: only what the mod calls.
// 1.15 names its plant types Plains, Desert...; 1.16 PLAINS, DESERT...: the same objects.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType DESERT = new PlantType("desert");
	public static final PlantType Plains = PLAINS;
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
