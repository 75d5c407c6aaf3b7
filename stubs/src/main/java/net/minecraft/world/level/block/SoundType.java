// Stand-in for Minecraft 1.20.1's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56714_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56730_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
