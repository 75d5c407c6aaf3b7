// Stand-in for Minecraft 1.20.1's SugarCaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;

public abstract class SugarCaneBlock extends Block implements IPlantable {
	/**
	 * Unbounded here; Minecraft's age runs 0 to 15.
	 */
	public static final Property<Integer> f_57164_ = new Property<>("age");

	protected SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = defaultState.m_61124_(f_57164_, 0);
	}
}
