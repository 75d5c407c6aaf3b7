// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	/**
	 * Ignores the stacks; Minecraft's ingredient matches them.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
