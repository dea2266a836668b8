package net.mcreator.fjjfjgk.world.dimension;

import net.mcreator.fjjfjgk.procedures.HeavenPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Player events arrive on the Forge bus. Heaven registers no special effects of its own.
 */
@Mod.EventBusSubscriber
public class HeavenDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Keys are compared by reference, as in the other dimensions; only arrivals run the procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("armm:heaven"))) {
			HeavenPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
