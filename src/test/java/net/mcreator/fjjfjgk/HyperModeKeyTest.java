/*
 * Checks the hyper-mode key. Pressed while the final sword is held, it puts the hyper form in the
 * main hand. Queued work removes the form at tick 200, and the sword is back by tick 1000. With
 * another item held, no form appears and the player is set on fire at tick 200. After each test
 * the key is released and 1000 ticks run, so no queued work is left pending.
 */
package net.mcreator.fjjfjgk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.mcreator.fjjfjgk.init.ArmmModKeyMappings;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HyperModeKeyTest extends HostedTest {
	private void pressKey() {
		ArmmModKeyMappings.THE_SOLUTION_HYPER_MODE.m_7249_(true);
	}

	@AfterEach
	void releaseKeyAndFinishTheQueuedWork() {
		ArmmModKeyMappings.THE_SOLUTION_HYPER_MODE.m_7249_(false);
		// 1000 ticks is enough for the latest step checked in either test, the main-hand check at
		// tick 1000.
		tickServer(1000);
	}

	@Test
	void theKeyPutsTheHyperFormInTheMainHandAndTheQueuedWorkUndoesIt() {
		assertEquals("armm:armm", ArmmMod.PACKET_HANDLER.name.toString());
		hold(ArmmModItems.THE_FINAL_SWORD);
		pressKey();
		assertSame(ArmmModItems.THE_SOLUTION_HYPER_FORM.get(), player.m_21205_().m_41720_());
		ItemStack hyperForm = new ItemStack(ArmmModItems.THE_SOLUTION_HYPER_FORM.get());
		// After 199 ticks the form must still be in the inventory, so the queued step cannot fire
		// early.
		tickServer(199);
		assertTrue(player.m_150109_().m_36063_(hyperForm));
		// This single tick reaches tick 200, when the form must leave the inventory without
		// setting a fire.
		tickServer(1);
		assertFalse(player.m_150109_().m_36063_(hyperForm));
		assertEquals(0, player.remainingFireTicks);
		tickServer(800);
		assertSame(ArmmModItems.THE_FINAL_SWORD.get(), player.m_21205_().m_41720_());
	}

	@Test
	void aPlayerHoldingAnythingElseGetsNoHyperFormAndIsSetOnFireAtTick200() {
		hold(ArmmModItems.VOID_GEM);
		pressKey();
		// Held down, the key does not act again.
		pressKey();
		assertNotSame(ArmmModItems.THE_SOLUTION_HYPER_FORM.get(), player.m_21205_().m_41720_());
		tickServer(199);
		assertEquals(0, player.remainingFireTicks);
		tickServer(1);
		// At tick 200 the player carries exactly 300 fire ticks.
		assertEquals(300, player.remainingFireTicks);
		tickServer(800);
		assertSame(ArmmModItems.VOID_GEM.get(), player.m_21205_().m_41720_());
	}
}
