// Stand-in for Minecraft 1.20.1's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/**
	 * The delay is ignored here; in Minecraft this sets the pickup delay.
	 */
	public void m_32010_(int ticks) {
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	public boolean isUnlimitedLifetime() {
		return unlimitedLifetime;
	}
}
