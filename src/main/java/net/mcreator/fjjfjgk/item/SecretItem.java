/*
 * EPIC-rarity item with m_41487_(64) that adds one fixed text line to its tooltip. m_6473_ returns
 * 10000 and m_5812_ returns true, neither depending on the stack.
 */
package net.mcreator.fjjfjgk.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SecretItem extends Item {
	public SecretItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 10000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so inherited lines come before the appended text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This item can be used to purchase items from the shop."));
	}
}
