// Stand-in for the game's class.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Ignores the given stacks and matches nothing, unlike the game.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
