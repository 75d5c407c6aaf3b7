/*
 * Defines a sword whose tier is an anonymous Tier built inline on each constructor call, with
 * fixed numbers and an ingredient from Ingredient.m_151265_(). The sword also adds one translated
 * line to its tooltip.
 */
package net.mcreator.lumorebossesandmobs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfernalBladeItem extends SwordItem {
	public InfernalBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super.m_7373_, so the key item.morebossesmobs.infernal_blade.description_0
		// appears below any lines the superclass put in the list.
		list.add(Component.m_237115_("item.morebossesmobs.infernal_blade.description_0"));
	}
}
