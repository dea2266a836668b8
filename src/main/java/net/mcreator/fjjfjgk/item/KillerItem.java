/*
 * Defines a sword with a constant anonymous Tier that passes each living entity it hits to
 * KillerLivingEntityIsHitWithToolProcedure once the base hit logic has run. It appends one tooltip
 * line and returns true from m_5812_ for every stack.
 */
package net.mcreator.fjjfjgk.item;

import java.util.List;

import net.mcreator.fjjfjgk.procedures.KillerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KillerItem extends SwordItem {
	public KillerItem() {
		// No state is kept, and each Tier method returns a literal.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KillerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs super first so the base class's lines come before the appended text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Executes /kill on entity hit."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
