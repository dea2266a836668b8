package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.init.ArmmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WitheringWaterItem extends BucketItem {
	public WitheringWaterItem() {
		// Bound to the WITHERING_WATER fluid, with a container item from Items and a stack limit
		// of 1.
		super(ArmmModFluids.WITHERING_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
