package net.mcreator.fjjfjgk.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidDimensionPlayerLeavesDimensionProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Takes off the Wither that entering gave, on the server side only.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_21195_(MobEffects.f_19615_);
    }
}
