// Stand-in for Forge 47's PlantType.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType NETHER = new PlantType();
}
