package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Void_GemAxeItem extends AxeItem {
	public Void_GemAxeItem() {
		// Every Void Gem tool declares this same anonymous Tier; only m_6631_ and m_6604_ differ,
		// so keep the shared values in step across all five.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			// A new stack is built on each call, so VOID_GEM must be registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.VOID_GEM.get()));
			}
		}, 1, 5f, new Item.Properties().m_41486_());
	}
}
