/*
 * Plain item with no overrides, configured through Item.Properties: m_41487_(64) and COMMON
 * rarity.
 */
package net.mcreator.fjjfjgk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvisibleIngotItem extends Item {
	public InvisibleIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
