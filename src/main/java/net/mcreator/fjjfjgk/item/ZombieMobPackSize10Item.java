package net.mcreator.fjjfjgk.item;

import java.util.List;

import net.mcreator.fjjfjgk.procedures.ZombieMobPackSize10RightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZombieMobPackSize10Item extends Item {
	public ZombieMobPackSize10Item() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		// Returns 1000 for every stack.
		return 1000;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is a literal, not a translation key, and its count of 10 is not tied to the
		// procedure.
		list.add(Component.m_237113_("Right clicking summons 10 zombies. "));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the procedure always runs and SUCCESS is always
		// returned.
		super.m_6225_(context);
		ZombieMobPackSize10RightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
