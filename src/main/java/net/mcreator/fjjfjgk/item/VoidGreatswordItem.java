/*
 * Sword with a fixed anonymous tier whose every hit also runs the Void Greatsword procedure on the
 * struck entity. Tier, the values 3 and 96f and properties with m_41486_ go to SwordItem's
 * constructor.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.procedures.VoidGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidGreatswordItem extends SwordItem {
	public VoidGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 5000 sits between the 0 and 100000 that the other swords' tiers return here.
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 146f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	/**
	 * The parent runs first and its result is returned unchanged; the procedure receives the
	 * target only, never the attacker in sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidGreatswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Client-only, so server code must never call it. Returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
