package net.mcreator.fjjfjgk.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the level's m_5776_ is true.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
