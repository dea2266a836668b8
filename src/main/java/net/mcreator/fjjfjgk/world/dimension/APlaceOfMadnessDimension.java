/*
 * Registers client-only visual settings for armm:a_place_of_madness during the mod-bus event for
 * dimension special effects.
 */
package net.mcreator.fjjfjgk.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class APlaceOfMadnessDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class APlaceOfMadnessSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The cloud height is NaN, the ground flag is true, the sky type is NONE, and the last
            // two flags are false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Ignores both the incoming colour and the sun height, so it returns the fixed
                // vector (0.4, 0.4, 1) at any time of day.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.4, 0.4, 1);
                }

                // Reports true for every x and y pair, with no position ever excluded.
                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            event.register(new ResourceLocation("armm:a_place_of_madness"), customEffect);
        }
    }
}
