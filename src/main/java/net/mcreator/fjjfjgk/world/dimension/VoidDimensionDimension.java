/*
 * Sets up armm:void_dimension. On the client, it registers visual settings with no cloud height
 * (NaN) and no sky. On the game bus, it runs the leave procedure when a player's dimension change
 * starts in this dimension and the enter procedure when the change ends here.
 */
package net.mcreator.fjjfjgk.world.dimension;

import net.mcreator.fjjfjgk.procedures.VoidDimensionPlayerEntersDimensionProcedure;
import net.mcreator.fjjfjgk.procedures.VoidDimensionPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class VoidDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the incoming colour untouched, so the sun height has no effect on
					// it.
					return color;
				}

				// Reports true for all x and y.
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};

			event.register(new ResourceLocation("armm:void_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The two checks are independent and run leave before enter. An event whose source and
		// target were both this dimension would run both procedures, in that order, on the same
		// entity.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("armm:void_dimension"))) {
			VoidDimensionPlayerLeavesDimensionProcedure.execute(entity);
		}
		// Arrival is tested after departure, using a key rebuilt from the same registry and id.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("armm:void_dimension"))) {
			VoidDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
