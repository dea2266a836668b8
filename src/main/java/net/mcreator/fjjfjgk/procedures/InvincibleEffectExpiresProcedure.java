package net.mcreator.fjjfjgk.procedures;

import net.minecraft.world.entity.Entity;

public class InvincibleEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity can be hurt again once the effect is gone.
		entity.m_20331_(false);
	}
}
