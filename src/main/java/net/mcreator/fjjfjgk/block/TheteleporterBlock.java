/*
 * A block that, when used, runs the inherited handling and then passes only the acting player to
 * TheteleporterOnBlockRightClickedProcedure. It is built with sound type f_56743_ and the values 5
 * and 1200 passed to m_60913_.
 */
package net.mcreator.fjjfjgk.block;

import net.mcreator.fjjfjgk.procedures.TheteleporterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TheteleporterBlock extends Block {
	public TheteleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded. Only its side effects matter here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The item in the player's main hand picks the destination.
		TheteleporterOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure does, even when it does nothing for the held
		// item.
		return InteractionResult.SUCCESS;
	}
}
