/*
 * Checks procedures run by items, potions and dimension changes. It covers the command a weapon
 * runs, how many zombies the packs spawn, how the invincibility effect ends, and the effects that
 * arriving in each dimension leaves on the player.
 */
package net.mcreator.fjjfjgk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.mcreator.fjjfjgk.init.ArmmModMobEffects;
import net.mcreator.fjjfjgk.init.ArmmModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ProcedureJobsTest extends HostedTest {
	@Test
	void theKillerRunsKillAsTheStruckEntity() {
		Zombie zombie = spawn(EntityType.f_20501_);
		ArmmModItems.KILLER.get().m_7579_(new ItemStack(ArmmModItems.KILLER.get()), zombie, player);
		// Exactly one command must be performed. It runs as the zombie, not the player, at
		// permission level 4.
		assertEquals(1, server.m_129892_().performed.size());
		assertEquals("kill", server.m_129892_().performed.get(0).command());
		assertEquals(zombie, server.m_129892_().performed.get(0).source().entity());
		assertEquals(4, server.m_129892_().performed.get(0).source().permissionLevel());
	}

	@Test
	void theZombiePacksSpawnTenAndAHundredZombiesOnTheServerOnly() {
		for (var pack : List.of(ArmmModItems.ZOMBIE_MOB_PACK_SIZE_10, ArmmModItems.ZOMBIE_PACK_SIZE_100)) {
			hold(pack);
			pack.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null));
		}
		// 10 from the small pack plus 100 from the large pack gives 110 zombies in the server
		// level.
		assertEquals(110, level.entities.stream().filter(entity -> entity instanceof Zombie).count());
		var client = Minecraft.m_91087_().f_91074_;
		ArmmModItems.ZOMBIE_MOB_PACK_SIZE_10.get().m_6225_(new UseOnContext(client, InteractionHand.MAIN_HAND, null));
		// The same use by the client's player must add nothing to its client-side level.
		assertTrue(client.m_9236_().entities.isEmpty());
	}

	@Test
	void theInvincibilityPotionHoldsItsEffectsAndEndingInvincibleMakesTheEntityVulnerable() {
		List<MobEffectInstance> effects = ArmmModPotions.INVINCIBILITY_POT.get().effects;
		assertEquals(List.of(new MobEffectInstance(ArmmModMobEffects.INVINCIBLE.get(), 100, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, true)), effects);
		Zombie zombie = spawn(EntityType.f_20501_);
		// Invulnerability is set directly before the effects are applied.
		zombie.m_20331_(true);
		effects.forEach(zombie::m_7292_);
		zombie.m_21195_(MobEffects.f_19596_);
		// Removing the other effect leaves the entity invulnerable.
		assertTrue(zombie.invulnerable);
		zombie.m_21195_(ArmmModMobEffects.INVINCIBLE.get());
		// Removing the invincible effect clears invulnerability, even though it was set directly
		// and not by the effect.
		assertFalse(zombie.invulnerable);
	}

	private void travelTo(String dimension) {
		// Moves the player to the level found by the dimension key, at (0, 64, 0) with zero
		// rotations.
		player.m_8999_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))), 0, 64, 0, 0, 0);
	}

	@Test
	void arrivingAndLeavingTheDimensionsRunTheirProcedures() {
		travelTo("armm:a_place_of_madness");
		assertTrue(player.activeEffects.isEmpty());
		travelTo("armm:void_dimension");
		assertEquals(List.of(MobEffects.f_19615_), List.copyOf(player.activeEffects.keySet()));
		travelTo("armm:inverted");
		// Effects are not cleared after the void dimension, so this single entry means the void
		// dimension's effect was gone by the time the inverted one applied. Duration is
		// Integer.MAX_VALUE, amplifier 3.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19591_, Integer.MAX_VALUE, 3)), List.copyOf(player.activeEffects.values()));
		player.m_21219_();
		// Effects are cleared first, so only heaven's two are seen afterwards.
		travelTo("armm:heaven");
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19616_), List.copyOf(player.activeEffects.keySet()));
		player.m_21219_();
		travelTo("minecraft:overworld");
		assertTrue(player.activeEffects.isEmpty());
		// Returning to the overworld adds no effect, and the player's level really is the
		// overworld.
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}
}
