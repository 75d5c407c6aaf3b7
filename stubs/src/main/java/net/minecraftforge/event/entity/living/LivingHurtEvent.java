// Stand-in for Forge 47's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;

public class LivingHurtEvent extends LivingEvent {
	/**
	 * Unlike Forge's, this stub carries no damage source or amount.
	 */
	public LivingHurtEvent(LivingEntity entity) {
		super(entity);
	}
}
