// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_8119_() {
		super.m_8119_();
		int slot = 0;
		// Ticks only the four armor stacks; Minecraft ticks the whole inventory.
		for (ItemStack stack : m_6168_()) {
			if (stack.m_41720_() != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, false);
			slot++;
		}
	}
}
