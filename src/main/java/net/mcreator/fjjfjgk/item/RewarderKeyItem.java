/*
 * Unstackable item, set by m_41487_(1), with RARE rarity. Its use-on action always reports SUCCESS
 * after running MITBLivingEntityIsHitWithToolProcedure. m_6473_ returns 100000 and m_5812_ returns
 * true, neither depending on a stack.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.procedures.MITBLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RewarderKeyItem extends Item {
	public RewarderKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 100000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded. The procedure receives the two values read from the
		// context, and SUCCESS is returned whatever it does.
		super.m_6225_(context);
		MITBLivingEntityIsHitWithToolProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
