/*
 * Sets up the armm:inverted dimension in two parts. On the client, through the mod bus, it
 * registers visual settings with a cloud height of 192, a normal sky and a fixed green colour. On
 * the game bus, it runs InvertedPlayerEntersDimensionProcedure for each player whose dimension
 * change ends there.
 */
package net.mcreator.fjjfjgk.world.dimension;

import net.mcreator.fjjfjgk.procedures.InvertedPlayerEntersDimensionProcedure;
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
public class InvertedDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class InvertedSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The value 192 is the cloud height, the ground flag is true, and the last two flags
			// are false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns (0.2, 1, 0.2) whatever the input colour or sun height.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 1, 0.2);
				}

				// Returns true for all x and y.
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("armm:inverted"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrivals are handled, so leaving this dimension triggers nothing here. The key is
		// rebuilt from the dimension registry and the armm:inverted id on every event, and it is
		// compared with ==.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("armm:inverted"))) {
			InvertedPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
