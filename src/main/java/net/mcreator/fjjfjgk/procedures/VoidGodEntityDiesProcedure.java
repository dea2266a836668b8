/*
 * Sets off an explosion where the entity stands, then sends the fixed line "AHHHHHHHHH!!!!!!"
 * through m_6846_().m_240416_ on the server that m_7654_() returns.
 */
package net.mcreator.fjjfjgk.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidGodEntityDiesProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The first argument is null and the power is 20, centred on the entity's
        // coordinates.
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, Level.ExplosionInteraction.MOB);
        // m_5776_() is tested here on world itself, and a null m_7654_() skips the message while
        // the explosion may already have happened.
        if (!world.m_5776_() && world.m_7654_() != null)
            world.m_7654_().m_6846_().m_240416_(Component.m_237113_("AHHHHHHHHH!!!!!!"), false);
    }
}
