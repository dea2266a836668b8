/*
 * Extends PickaxeItem and so inherits pickaxe behaviour, with a constant anonymous Tier and
 * constructor arguments 1 and 96f. Its repair ingredient is the registered INVISIBLE_SWORD item
 * rather than an ingot.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvisibleGreatswordItem extends PickaxeItem {
	public InvisibleGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, so the INVISIBLE_SWORD entry is read only when the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.INVISIBLE_SWORD.get()));
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}
}
