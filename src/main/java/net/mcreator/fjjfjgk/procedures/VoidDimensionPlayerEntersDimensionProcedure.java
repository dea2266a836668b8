/*
 * Gives a living entity f_19615_ at amplifier 3, which is level 4, for Integer.MAX_VALUE ticks,
 * when the !m_5776_() check passes.
 */
package net.mcreator.fjjfjgk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidDimensionPlayerEntersDimensionProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, Integer.MAX_VALUE, 3));
    }
}
