/*
 * A common enchantment that overrides nothing, so its levels, costs and effects all come from the
 * base Enchantment class.
 */
package net.mcreator.fjjfjgk.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VoidingEnchantment extends Enchantment {
	public VoidingEnchantment() {
		// For weapons, held in the main hand.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
