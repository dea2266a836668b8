/*
 * Fluid type built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.fjjfjgk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WitheringWaterFluidType extends FluidType {
	public WitheringWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
