/*
 * Registers the withering-water fluid as two entries, a source and a flowing variant. On the
 * client, it sets the same render layer for both during client setup.
 */
package net.mcreator.fjjfjgk.init;

import net.mcreator.fjjfjgk.fluid.WitheringWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class is not an event subscriber. Only the nested handler listens, and only on the
 * client.
 */
public class ArmmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "armm");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids, each a new
	 * instance created by its own supplier.
	 */
	public static final RegistryObject<FlowingFluid> WITHERING_WATER = REGISTRY.register("withering_water", () -> new WitheringWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WITHERING_WATER = REGISTRY.register("flowing_withering_water", () -> new WitheringWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		// Both get() calls work because client setup runs after fluid registration.
		// RenderType.m_110466_() is applied to both variants alike, so changing the layer means
		// changing both lines.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(WITHERING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHERING_WATER.get(), RenderType.m_110466_());
		}
	}
}
