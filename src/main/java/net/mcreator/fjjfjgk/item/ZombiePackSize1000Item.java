/*
 * Plain item with no behaviour; m_41487_ gets 1 and rarity is Rarity.RARE.
 */
package net.mcreator.fjjfjgk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombiePackSize1000Item extends Item {
	public ZombiePackSize1000Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
