/*
 * Sword with a constant anonymous Tier whose repair ingredient comes from the registered
 * INVISIBLE_INGOT item; 3 and 12f go to the SwordItem constructor.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvisibleSwordItem extends SwordItem {
	public InvisibleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The supplier's get() runs on each call, so the ingot is resolved only when the
				// ingredient is needed.
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.INVISIBLE_INGOT.get()));
			}
		}, 3, 12f, new Item.Properties());
	}
}
