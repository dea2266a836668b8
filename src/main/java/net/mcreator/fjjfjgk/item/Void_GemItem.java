package net.mcreator.fjjfjgk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Void_GemItem extends Item {
	public Void_GemItem() {
		// Stacks up to 64, with common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
