/*
 * Shovel with a constant anonymous Tier whose repair ingredient comes from the registered
 * INVISIBLE_INGOT item; 1f and 26f go to the ShovelItem constructor.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvisibleShovelItem extends ShovelItem {
	public InvisibleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack and Ingredient are built per call, with the supplier read at
				// that time rather than when the shovel is created.
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.INVISIBLE_INGOT.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
