/*
 * The liquid block for the withering water fluid. Each entity inside it is handed to
 * WitheringWaterMobplayerCollidesBlockProcedure after the inherited handling.
 */
package net.mcreator.fjjfjgk.block;

import net.mcreator.fjjfjgk.init.ArmmModFluids;
import net.mcreator.fjjfjgk.procedures.WitheringWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class WitheringWaterBlock extends LiquidBlock {
	public WitheringWaterBlock() {
		// The fluid is supplied lazily, so the registry entry is read only when needed.
		// PushReaction.DESTROY makes pistons break the block instead of moving it.
		super(() -> ArmmModFluids.WITHERING_WATER.get(), BlockBehaviour.Properties.m_284310_().m_278166_(PushReaction.DESTROY).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, not the position or level.
		WitheringWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
