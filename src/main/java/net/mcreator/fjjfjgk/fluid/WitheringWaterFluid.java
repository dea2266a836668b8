package net.mcreator.fjjfjgk.fluid;

import net.mcreator.fjjfjgk.init.ArmmModBlocks;
import net.mcreator.fjjfjgk.init.ArmmModFluidTypes;
import net.mcreator.fjjfjgk.init.ArmmModFluids;
import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WitheringWaterFluid extends ForgeFlowingFluid {
	/**
	 * Shared by the source and the flowing fluid. Every entry is a supplier, so nothing is looked up
	 * before its registry has fired.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ArmmModFluidTypes.WITHERING_WATER_TYPE.get(), () -> ArmmModFluids.WITHERING_WATER.get(),
			() -> ArmmModFluids.FLOWING_WITHERING_WATER.get()).bucket(() -> ArmmModItems.WITHERING_WATER_BUCKET.get()).block(() -> (LiquidBlock) ArmmModBlocks.WITHERING_WATER.get());

	private WitheringWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
