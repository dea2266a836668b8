/*
 * Spawns 100 zombies at the block position built from the given entity's coordinates, one per loop
 * pass, and only when the world is a server level. A null entity returns before the loop, and a
 * client-side world passes through all 100 iterations without spawning anything.
 */
package net.mcreator.fjjfjgk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombiePackSize100RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The same as the pack of 10, with 100 zombies.
		for (int index = 0; index < 100; index++) {
			// The level check runs on every iteration; when it fails, each pass does nothing, so
			// nothing is spawned rather than an error being raised.
			if (world instanceof ServerLevel _level)
				EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
		}
	}
}
