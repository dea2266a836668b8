/*
 * Pickaxe with a constant anonymous Tier whose repair ingredient comes from the registered
 * INVISIBLE_INGOT item; 1 and 8f go to the PickaxeItem constructor.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvisiblePickaxeItem extends PickaxeItem {
	public InvisiblePickaxeItem() {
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
				// get() is called inside this method, so the ingot entry is looked up on each
				// request and not at construction.
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.INVISIBLE_INGOT.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
