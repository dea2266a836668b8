/*
 * Checks world-facing features. The withering water's fluid, block, bucket and type must point at
 * each other. An entity inside the water picks up effects. The teleporter sends the player to the
 * dimension matching the held item, and the void god's death sets off an explosion and a
 * broadcast.
 */
package net.mcreator.fjjfjgk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fjjfjgk.entity.NukeEntity;
import net.mcreator.fjjfjgk.init.ArmmModBlocks;
import net.mcreator.fjjfjgk.init.ArmmModEntities;
import net.mcreator.fjjfjgk.init.ArmmModFluidTypes;
import net.mcreator.fjjfjgk.init.ArmmModFluids;
import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldJobsTest extends HostedTest {
	@Test
	void witheringWaterIsHeldByItsBucketAndWithersWhatIsInIt() {
		ForgeFlowingFluid water = (ForgeFlowingFluid) ArmmModFluids.WITHERING_WATER.get();
		LiquidBlock block = (LiquidBlock) ArmmModBlocks.WITHERING_WATER.get();
		assertSame(water, ((BucketItem) ArmmModItems.WITHERING_WATER_BUCKET.get()).getFluid());
		assertSame(water, block.getFluid());
		assertSame(ArmmModFluidTypes.WITHERING_WATER_TYPE.get(), water.getFluidType());
		assertSame(ArmmModFluids.FLOWING_WITHERING_WATER.get(), water.flowing.get());
		assertSame(ArmmModItems.WITHERING_WATER_BUCKET.get(), water.bucket.get());
		// Each link must resolve to the same instance, so the bucket, block and flowing form all
		// agree with the source fluid.
		assertSame(block, water.block.get());

		Zombie zombie = spawn(EntityType.f_20501_);
		// Runs the block's inside-block hook for the zombie at the zombie's own position.
		block.m_7892_(block.m_49966_(), level, zombie.m_20183_(), zombie);
		assertEquals(12, zombie.activeEffects.size());
		// Twelve effects, each lasting 600 ticks at amplifier 10.
		assertTrue(zombie.activeEffects.values().stream().allMatch(effect -> effect.duration() == 600 && effect.amplifier() == 10));
		// Only living things are affected.
		NukeEntity nuke = spawn(ArmmModEntities.NUKE.get());
		// This call has no assertion: it passes as long as it does not throw.
		block.m_7892_(block.m_49966_(), level, nuke.m_20183_(), nuke);
	}

	private void useTeleporter(RegistryObject<Item> held) {
		hold(held);
		Block teleporter = ArmmModBlocks.THETELEPORTER.get();
		// The hit result is null and the position is the origin. The block must return SUCCESS
		// even when the player stays put.
		assertEquals(InteractionResult.SUCCESS, teleporter.m_6227_(teleporter.m_49966_(), player.m_9236_(), BlockPos.f_121853_, player, InteractionHand.MAIN_HAND, null));
	}

	@Test
	void theTeleporterSendsThePlayerWhereTheHeldItemPoints() {
		List<Map.Entry<RegistryObject<Item>, String>> destinations = List.of(Map.entry(ArmmModItems.W, "a_place_of_madness"), Map.entry(ArmmModItems.VOID_TROPHY, "void_dimension"),
				Map.entry(ArmmModItems.INVERTED_TROPHY, "inverted"), Map.entry(ArmmModItems.HEAVEN, "heaven"));
		destinations.forEach(destination -> {
			// The sent list is cleared each round, so the counts below cover one trip only.
			player.f_8906_.sent.clear();
			useTeleporter(destination.getKey());
			assertEquals("armm:" + destination.getValue(), player.m_9236_().m_46472_().location.toString());
			assertTrue(player.m_9236_().entities.contains(player));
			// The first packet of each trip must be this game event with value 0.
			assertEquals(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), player.f_8906_.sent.get(0));
			// The total is 2 plus one per active effect plus 1; for example, arriving with no
			// effects sends 3 packets.
			assertEquals(2 + player.activeEffects.size() + 1, player.f_8906_.sent.size());
		});
		// Already there, or holding anything else, the player stays.
		Level heaven = player.m_9236_();
		player.f_8906_.sent.clear();
		useTeleporter(ArmmModItems.HEAVEN);
		useTeleporter(ArmmModItems.VOID_GEM);
		assertSame(heaven, player.m_9236_());
		// Neither use may send a single packet.
		assertEquals(List.of(), player.f_8906_.sent);
	}

	@Test
	void theVoidGodsDeathMakesAnExplosionAndABroadcast() {
		var voidGod = spawn(ArmmModEntities.VOID_GOD.get());
		// Infinite damage from the out-of-world source ensures the void god dies in one call.
		voidGod.m_6469_(outOfWorld(), Float.POSITIVE_INFINITY);
		assertTrue(voidGod.dead);
		assertEquals(1, level.explosions.size());
		// The radius is cast to double so all four values compare as Doubles; 20.0 in the list is
		// a Double, which never equals a Float.
		assertEquals(List.of(3.5, 64.0, 4.5, 20.0), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z(), (double) level.explosions.get(0).radius()));
		assertEquals("AHHHHHHHHH!!!!!!", server.m_6846_().broadcasts.get(0).getString());
	}
}
