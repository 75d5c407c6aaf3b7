/*
 * A plain item whose properties pass 2 to m_41487_ and set Rarity.COMMON.
 */
package net.mcreator.lumorebossesandmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedWoodenHandGuardItem extends Item {
	public ReinforcedWoodenHandGuardItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
