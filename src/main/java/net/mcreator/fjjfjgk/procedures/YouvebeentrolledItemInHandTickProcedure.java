package net.mcreator.fjjfjgk.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class YouvebeentrolledItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		{
			Entity _ent = entity;
			// Players also get the move sent through their connection, keeping their current
			// rotation.
			_ent.m_6021_(0, -100, 0);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, -100, 0, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
