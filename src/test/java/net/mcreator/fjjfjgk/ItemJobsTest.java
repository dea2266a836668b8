/*
 * Drives the mod's items through their item hooks: hitting freshly spawned zombies, using items
 * with an empty hit result, right-clicking, and ticking held items and armour. It then checks the
 * results on the target, the player, the level and the dispatcher's list of performed commands,
 * which commandsAs filters by the entity that ran each command.
 */
package net.mcreator.fjjfjgk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends HostedTest {
	private Zombie hit(RegistryObject<Item> weapon) {
		Zombie zombie = spawn(EntityType.f_20501_);
		// The hook's boolean result must be true, so a weapon whose hit reports false fails here
		// before its effect is checked. A new stack is passed, not the held one.
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), zombie, player));
		return zombie;
	}

	private void useOnBlock(RegistryObject<Item> item) {
		hold(item);
		// The hit result in the context is null, so these calls rely only on the context's player
		// and hand.
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null));
	}

	@Test
	void theImmortalizerLeavesTheStruckEntityWithNaNHealth() {
		Zombie zombie = hit(ArmmModItems.IMMORTALIZER);
		assertTrue(Float.isNaN(zombie.health));
		assertFalse(zombie.m_6084_());
	}

	@Test
	void theDespawnerRemovesTheStruckEntity() {
		Zombie zombie = hit(ArmmModItems.DESPAWNER);
		assertTrue(zombie.removed);
		assertFalse(level.entities.contains(zombie));
	}

	@Test
	void theVoidGreatswordGivesWitherFor100Ticks() {
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 100, 3), hit(ArmmModItems.VOID_GREATSWORD).activeEffects.get(MobEffects.f_19615_));
	}

	@Test
	void theMitbWipesOutWhatItHitsAndItsRightClickGivesTheWrath() {
		Zombie zombie = spawn(EntityType.f_20501_);
		// The zombie gets an effect first, so that the empty effect map asserted below shows the
		// hit cleared it.
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100));
		ArmmModItems.MITB.get().m_7579_(new ItemStack(ArmmModItems.MITB.get()), zombie, player);
		// Order matters: the struck entity must have run exactly these four commands in this
		// sequence, with the clear twice.
		assertEquals(List.of("data remove entity @s PersistenceRequired", "kill", "clear", "clear"), commandsAs(zombie));
		assertTrue(zombie.removed);
		assertTrue(Double.isNaN(zombie.x) && Double.isNaN(zombie.y) && Double.isNaN(zombie.z));
		assertTrue(zombie.activeEffects.isEmpty());
		assertTrue(zombie.noGravity);
		assertEquals(0, zombie.airSupply);
		// The level keeps every particle in the order sent, so exactly these two types must
		// appear, in this order.
		assertEquals(List.of(ParticleTypes.f_123797_, ParticleTypes.f_123809_), level.particles);

		hold(ArmmModItems.MITB);
		ArmmModItems.MITB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The right-click must leave seven effects on the player, with amplifier 25 on the one
		// checked next.
		assertEquals(7, player.activeEffects.size());
		assertEquals(25, player.activeEffects.get(MobEffects.f_19596_).amplifier());
		assertTrue(player.m_150110_().f_35936_);
		assertEquals(1000, player.m_36324_().foodLevel);
		assertEquals(1000000, player.experienceLevel);
	}

	@Test
	void theRewarderKeyUsedOnABlockWipesOutItsUser() {
		// Experience is put on the player first, so the zero total asserted below is caused by the
		// key.
		player.m_6756_(500);
		useOnBlock(ArmmModItems.REWARDER_KEY);
		assertEquals(List.of("data remove entity @s PersistenceRequired", "kill", "clear", "clear"), commandsAs(player));
		assertTrue(Double.isNaN(player.x));
		// Every teleport recorded for the player's connection must carry a NaN x, not just the
		// last one.
		assertTrue(player.f_8906_.teleports.stream().allMatch(to -> Double.isNaN(to.x())));
		assertEquals(0, player.totalExperience);
	}

	private List<String> commandsAs(Object entity) {
		// Keeps commands whose source entity is this same object, compared by reference, in the
		// order they were performed.
		return server.m_129892_().performed.stream().filter(command -> command.source().entity() == entity).map(Commands.Performed::command).toList();
	}

	@Test
	void theSolutionHyperFormRunsItsProcedureOnTheStruckEntity() {
		hold(ArmmModItems.THE_FINAL_SWORD);
		// An off-hand item is set so the test can show the restore touches only the main hand.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ArmmModItems.VOID_GEM.get()));
		Item hyperForm = ArmmModItems.THE_SOLUTION_HYPER_FORM.get();
		hyperForm.m_7579_(new ItemStack(hyperForm), player, spawn(EntityType.f_20501_));
		assertSame(hyperForm, player.m_21205_().m_41720_());
		// The cooldown map must hold exactly 1000 for the hyper form item.
		assertEquals(1000, player.m_36335_().cooldowns.get(hyperForm));
		tickServer(100);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(hyperForm)));
		assertSame(ArmmModItems.THE_FINAL_SWORD.get(), player.m_21205_().m_41720_());
		assertSame(ArmmModItems.VOID_GEM.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());

		// Second case: with the gem held instead of the sword, the hit sends the message and the
		// main hand keeps the gem.
		hold(ArmmModItems.VOID_GEM);
		hyperForm.m_7579_(new ItemStack(hyperForm), player, spawn(EntityType.f_20501_));
		assertEquals("Nothing happens. ", player.messages.get(0).getString());
		tickServer(100);
		assertSame(ArmmModItems.VOID_GEM.get(), player.m_21205_().m_41720_());
	}

	@Test
	void theSuperBreakerTurnsTheBlockAtThePlayersFeetToAir() {
		BlockPos feet = new BlockPos(1, 64, 2);
		level.blocks.put(feet, Blocks.f_50268_.m_49966_());
		// Position (1.5, 64, 2.5) lies inside block (1, 64, 2), the block placed above.
		player.m_6021_(1.5, 64, 2.5);
		useOnBlock(ArmmModItems.SUPER_BREAKER);
		assertSame(Blocks.f_50016_.m_49966_(), level.m_8055_(feet));
	}

	/** A menu as the game's item menus are: a supplier of its slots by index. */
	static class SlotsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		/**
		 * An empty slot map.
		 */
		public Map<Integer, Slot> get() {
			return Map.of();
		}
	}

	@Test
	void theCrasherRunsItsProcedureOnThePlayer() {
		// The first use runs with no menu set and must not throw. After this menu is set, the
		// second use must throw ArithmeticException.
		useOnBlock(ArmmModItems.THE_CRASHER);
		player.f_36096_ = new SlotsMenu();
		assertThrows(ArithmeticException.class, () -> useOnBlock(ArmmModItems.THE_CRASHER));
	}

	@Test
	void theWeatherStickSetsTheDayTimeTo6000() {
		ArmmModItems.WEATHER_STICK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(6000, level.dayTime);
	}

	@Test
	void youveBeenTrolledActsOnlyWhileSelected() {
		ItemStack stack = hold(ArmmModItems.YOUVEBEENTROLLED);
		Item item = stack.m_41720_();
		// Slot 5 and not selected: gravity must stay on.
		item.m_6883_(stack, level, player, 5, false);
		assertFalse(player.noGravity);
		// Selected in slot 0: gravity turns off, and the player moves to (0, -100, 0) through one
		// recorded teleport.
		item.m_6883_(stack, level, player, 0, true);
		assertTrue(player.noGravity);
		assertEquals(new Vec3(0, -100, 0), player.m_20182_());
		assertEquals(List.of(new Vec3(0, -100, 0)), player.f_8906_.teleports);
	}

	@Test
	void eachUltimateArmourPieceGivesItsEffectsEveryTick() {
		Map<RegistryObject<Item>, List<MobEffect>> pieces = Map.of(ArmmModItems.ULTIMATE_ARMOR_HELMET,
				List.of(MobEffects.f_19600_, MobEffects.f_19617_, MobEffects.f_19611_, MobEffects.f_19605_), ArmmModItems.ULTIMATE_ARMOR_CHESTPLATE,
				List.of(MobEffects.f_19617_, MobEffects.f_19600_, MobEffects.f_19621_, MobEffects.f_19595_, MobEffects.f_19598_), ArmmModItems.ULTIMATE_ARMOR_LEGGINGS,
				List.of(MobEffects.f_19617_, MobEffects.f_19601_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19619_),
				ArmmModItems.ULTIMATE_ARMOR_BOOTS, List.of(MobEffects.f_19617_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19593_, MobEffects.f_19616_));
		pieces.forEach((piece, effects) -> {
			// Effects are cleared before each piece, so the keys seen afterwards belong only to
			// that piece.
			player.m_21219_();
			piece.get().onArmorTick(new ItemStack(piece.get()), level, player);
			// The comparison is by order, so the effect map must keep the order in which the piece
			// adds its effects. The piece's id is the failure message.
			assertEquals(effects, List.copyOf(player.activeEffects.keySet()), piece.getId().toString());
		});
	}
}
