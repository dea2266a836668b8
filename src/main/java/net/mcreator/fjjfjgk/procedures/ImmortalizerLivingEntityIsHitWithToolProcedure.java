package net.mcreator.fjjfjgk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalizerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Repeats until m_6084_ returns false, writing NaN health on every pass.
		while (entity.m_6084_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(Float.NaN);
		}
	}
}
