package net.mcreator.fjjfjgk.item;

import java.util.List;

import net.mcreator.fjjfjgk.procedures.ZombiePackSize100RightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZombiePackSize100Item extends Item {
	public ZombiePackSize100Item() {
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
		// A literal tooltip, not a translation key; nothing here ties it to the procedure.
		list.add(Component.m_237113_("A giga pack of zombies."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so the procedure always runs and SUCCESS is always
		// returned.
		super.m_6225_(context);
		ZombiePackSize100RightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
