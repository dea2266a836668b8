/*
 * Moves any entity passed in to x 0, y -100, z 0, after setting a flag on it to true.
 */
package net.mcreator.fjjfjgk.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class YouvebeentrolledItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		entity.m_6021_(0, -100, 0);
		// For server players, the same position is also sent through their connection, with their
		// two rotation values passed unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(0, -100, 0, entity.m_146908_(), entity.m_146909_());
	}
}
