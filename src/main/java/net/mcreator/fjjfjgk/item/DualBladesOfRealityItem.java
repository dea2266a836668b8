/*
 * Sword with a fixed anonymous tier and no behaviour of its own beyond the client-only override
 * that returns true.
 */
package net.mcreator.fjjfjgk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DualBladesOfRealityItem extends SwordItem {
	public DualBladesOfRealityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 10f;
			}

			// Apart from this value, 9996f against 99996f, the tier matches TheFinalSwordItem's.
			public float m_6631_() {
				return 9996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	/**
	 * Client-only, so server code must never call it. Returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
