/*
 * Defines an axe from an anonymous Tier built on each constructor call, passing 1f and 0f to
 * AxeItem with it.
 */
package net.mcreator.lumorebossesandmobs.item;

import net.mcreator.lumorebossesandmobs.init.MorebossesmobsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// HELLISH_TUNGSTEN_INGOT.get() runs inside m_6282_, so the lookup waits until the
				// ingredient is requested rather than happening during construction.
				return Ingredient.m_43927_(new ItemStack(MorebossesmobsModItems.HELLISH_TUNGSTEN_INGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
