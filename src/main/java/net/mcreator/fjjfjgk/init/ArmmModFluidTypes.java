/*
 * Registers the fluid type "armm:withering_water" in Forge's fluid-type registry, creating it
 * lazily when that registry fires.
 */
package net.mcreator.fjjfjgk.init;

import net.mcreator.fjjfjgk.fluid.types.WitheringWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmmModFluidTypes {
	/**
	 * This register is created from a registry key rather than a registry object, but entries
	 * still get their id under the "armm" namespace.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "armm");
	public static final RegistryObject<FluidType> WITHERING_WATER_TYPE = REGISTRY.register("withering_water", () -> new WitheringWaterFluidType());
}
