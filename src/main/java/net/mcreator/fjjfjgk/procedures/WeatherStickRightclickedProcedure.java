/*
 * Passes 6000L to m_8615_ on a ServerLevel; any other LevelAccessor is left unchanged.
 */
package net.mcreator.fjjfjgk.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WeatherStickRightclickedProcedure {
    public static void execute(LevelAccessor world) {
        if (world instanceof ServerLevel _level)
            _level.m_8615_(6000L);
    }
}
