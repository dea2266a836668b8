/*
 * Hoe with a constant anonymous Tier whose repair ingredient comes from the registered
 * INVERTED_INGOT_INGOT item; 0 and 26f go to the HoeItem constructor.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Inverted_ingotHoeItem extends HoeItem {
	public Inverted_ingotHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built on each call, and the supplier is
				// read then rather than when the hoe is created.
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.INVERTED_INGOT_INGOT.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
