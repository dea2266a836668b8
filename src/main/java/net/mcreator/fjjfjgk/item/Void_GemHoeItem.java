package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Void_GemHoeItem extends HoeItem {
	public Void_GemHoeItem() {
		// Shared Void Gem Tier layout; the hoe passes 0 and 26f to its superclass.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			// Much lower than the other Void Gem tools, which return 23f to 56f here.
			public float m_6631_() {
				return 4f;
			}

			// Returns 3, matching the pickaxe, shovel and sword; the axe returns 4.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.VOID_GEM.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
