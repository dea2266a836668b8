/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants, passed with 3 and 96f to the
 * SwordItem constructor. It appends one fixed description line to the tooltip and returns true
 * from m_5812_ for every stack.
 */
package net.mcreator.fjjfjgk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedBladeItem extends SwordItem {
	public CursedBladeItem() {
		// The anonymous Tier keeps no state, and each method returns a literal, so every stack of
		// this item sees the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the description
		// appended below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(
				Component.m_237113_("The opposite of the blessed blade. Because its so unstable, its attack power is stronger but its durability is far less than that of the blessed blade. Can only be obtained very rarely."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
