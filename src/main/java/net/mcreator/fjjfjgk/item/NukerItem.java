/*
 * Plain item without behaviour; m_41487_ gets 1, rarity Rarity.EPIC.
 */
package net.mcreator.fjjfjgk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NukerItem extends Item {
	public NukerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
