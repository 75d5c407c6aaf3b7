// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50690_ = new Block(BlockBehaviour.Properties.m_284310_());
}
