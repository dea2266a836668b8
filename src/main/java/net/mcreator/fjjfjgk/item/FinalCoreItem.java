/*
 * Plain item with no behaviour; m_41487_ gets 64 and rarity is Rarity.EPIC.
 */
package net.mcreator.fjjfjgk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FinalCoreItem extends Item {
	public FinalCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
