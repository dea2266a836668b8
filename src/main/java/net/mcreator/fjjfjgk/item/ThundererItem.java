/*
 * Plain item without behaviour; m_41487_ gets 1, rarity Rarity.RARE.
 */
package net.mcreator.fjjfjgk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThundererItem extends Item {
	public ThundererItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
