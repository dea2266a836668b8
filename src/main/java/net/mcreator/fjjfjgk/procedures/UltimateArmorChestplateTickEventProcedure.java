/*
 * Gives a living entity five effects that last 60 ticks each. f_19617_ gets amplifier 1000, and
 * f_19600_, f_19621_, f_19595_ and f_19598_ get amplifier 5. Each add repeats the LivingEntity and
 * !m_5776_() test, so a non-living entity, or one whose check fails, gets none.
 */
package net.mcreator.fjjfjgk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateArmorChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1000));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 5));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 5));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 5));
    }
}
