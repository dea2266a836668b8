/*
 * Sword whose hits run one procedure on the struck entity and whose right clicks run another on
 * the user. Both overrides call the parent method first and hand back its result untouched, so the
 * procedures add effects without changing the outcome reported to the game. The tier values match
 * TheSolutionHyperFormItem's exactly.
 */
package net.mcreator.fjjfjgk.item;

import net.mcreator.fjjfjgk.procedures.MITBLivingEntityIsHitWithToolProcedure;
import net.mcreator.fjjfjgk.procedures.MITBWrathProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MITBItem extends SwordItem {
	public MITBItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 999996f;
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

	/**
	 * The procedure gets the target's own level and the target; the attacker in sourceentity is
	 * not passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MITBLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	/**
	 * The procedure runs unconditionally, whatever result the parent gave, and only the player is
	 * passed, not the hand or level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A right click in the air gives the user the Wrath effects.
		MITBWrathProcedure.execute(entity);
		return ar;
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
