/*
 * Runs the kill command with the struck entity as its command source, so the command acts on that
 * entity.
 */
package net.mcreator.fjjfjgk.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class KillerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a missing server is skipped by the m_20194_ check that
		// follows.
		if (entity == null)
			return;
		// Runs "kill" as the struck entity, at permission level 4, only on the server.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "kill");
	}
}
