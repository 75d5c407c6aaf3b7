/*
 * A plain item configured solely by m_41487_(64) and Rarity.COMMON in its properties.
 */
package net.mcreator.lumorebossesandmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MMAGongStickItem extends Item {
	public MMAGongStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
