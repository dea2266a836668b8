package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Void_GemShovelItem extends ShovelItem {
	public Void_GemShovelItem() {
		// Same Tier values as the other Void Gem tools except m_6631_ 24f and m_6604_ 3.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArmmModItems.VOID_GEM.get()));
			}
		}, 1, 6f, new Item.Properties());
	}
}
