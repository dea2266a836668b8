/*
 * Sword with a constant anonymous Tier whose repair ingredient is made from the registered
 * INVERTED_INGOT_INGOT item; 3 and 12f go to the SwordItem constructor.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Inverted_ingotSwordItem extends SwordItem {
	public Inverted_ingotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 196f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// get() is deferred to this call, so the ingot entry is looked up only when the
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.INVERTED_INGOT_INGOT.get()));
			}
		}, 3, 12f, new Item.Properties());
	}
}
