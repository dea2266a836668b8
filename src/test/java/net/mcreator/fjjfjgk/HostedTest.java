/*
 * Base for the hosted tests. Before each test it starts a fresh server through Host and keeps that
 * server's overworld level and its first player in fields the subclasses read. Helpers spawn mobs
 * at one fixed block, put an item in the player's main hand, build a damage source, and advance
 * the shared server a given number of ticks.
 */
package net.mcreator.fjjfjgk;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import standin.Host;

/**
 * The mod loaded by the stand-in host, and a new server with one player in the overworld for each
 * test.
 */
abstract class HostedTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startServer() throws Exception {
		server = Host.startServer();
		level = server.m_129880_(Level.f_46428_);
		player = server.m_6846_().players.get(0);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Every spawned mob starts at block (3, 64, 4). The void god explosion check in
		// WorldJobsTest is half a block in from this corner on x and z, at 3.5 and 4.5.
		return type.m_262496_(level, new BlockPos(3, 64, 4), MobSpawnType.MOB_SUMMONED);
	}

	ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		// Replaces whatever the main hand held. The stack is returned so that a test can reach the
		// held item.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	DamageSource outOfWorld() {
		// Looks up the damage type in the level's registry access and wraps it in a new source for
		// direct damage calls.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_));
	}

	static void tickServer(int ticks) {
		// One Host tick per pass, so a count of zero or less advances nothing.
		for (int tick = 0; tick < ticks; tick++)
			Host.tickServer();
	}
}
