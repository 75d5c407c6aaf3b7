// Stand-in for Minecraft 1.20.1's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283883_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
