/*
 * Item whose use on a block runs the Crasher procedure with the context's player and always
 * reports success.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.procedures.TheCrasherRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TheCrasherItem extends Item {
	public TheCrasherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Unlike SuperBreakerItem, no level is passed; the parent's result is discarded.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TheCrasherRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
