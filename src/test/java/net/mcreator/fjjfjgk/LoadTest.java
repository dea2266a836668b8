/*
 * Checks what loading the mod sets up. Every registry field is registered under armm and counted,
 * and block items carry their block's id. The mod's tabs and three vanilla tabs are filled in the
 * expected order. The weaponsmith gains two trades, and the mobs have spawn placements, attributes
 * and renderers. The key mapping, dimension effects, fluid layer and item tooltips are registered
 * as well. Results are read from the collections that Host keeps.
 */
package net.mcreator.fjjfjgk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.fjjfjgk.entity.VoidGodEntity;
import net.mcreator.fjjfjgk.init.ArmmModBlocks;
import net.mcreator.fjjfjgk.init.ArmmModEnchantments;
import net.mcreator.fjjfjgk.init.ArmmModEntities;
import net.mcreator.fjjfjgk.init.ArmmModFluidTypes;
import net.mcreator.fjjfjgk.init.ArmmModFluids;
import net.mcreator.fjjfjgk.init.ArmmModItems;
import net.mcreator.fjjfjgk.init.ArmmModKeyMappings;
import net.mcreator.fjjfjgk.init.ArmmModMobEffects;
import net.mcreator.fjjfjgk.init.ArmmModPotions;
import net.mcreator.fjjfjgk.init.ArmmModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest extends HostedTest {
	@Test
	void everyEntryIsRegisteredUnderArmmAndBlockItemsCarryTheirBlocksName() throws Exception {
		int entries = 0;
		for (Class<?> init : List.of(ArmmModBlocks.class, ArmmModItems.class, ArmmModEntities.class, ArmmModEnchantments.class, ArmmModFluidTypes.class, ArmmModFluids.class,
				ArmmModMobEffects.class, ArmmModPotions.class, ArmmModTabs.class)) {
			// getFields returns only public fields. field.get(null) can read static ones only; a
			// public instance field would throw here.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("armm", entry.getId().namespace(), field.getName());
					// Some registry must map the entry's id to the very object the entry holds.
					assertTrue(IForgeRegistry.ALL.values().stream().anyMatch(registry -> registry.getValue(entry.getId()) == entry.get()), field.getName());
					entries++;
				}
			}
		}
		// 130 entries, listed in the order of the init classes: 13 blocks, 91 items, 13 entities,
		// 1 enchantment, 1 fluid type, 2 fluids, 1 mob effect, 1 potion and 7 tabs.
		assertEquals(13 + 91 + 13 + 1 + 1 + 2 + 1 + 1 + 7, entries);
		// The two portals and the liquid have no item form.
		int blockItems = 0;
		for (Field field : ArmmModBlocks.class.getFields()) {
			// Blocks whose item form is null are skipped, so 13 blocks less the three without
			// items leave the 10 expected below.
			if (field.get(null) instanceof RegistryObject<?> block && ((Block) block.get()).m_5456_() != null) {
				// The item's registry key must equal the block's id, for example the same armm
				// path for both.
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(((Block) block.get()).m_5456_()));
				blockItems++;
			}
		}
		assertEquals(10, blockItems);
	}

	@Test
	void theModTabsListTheirItemsInOrderAndTheVanillaTabsGetTheAdditions() {
		// Each tab: its size, then its first and last item.
		Map<String, List<Object>> tabs = Map.of("armm:the_void_items", List.of(18, ArmmModItems.VOID_GREATSWORD, ArmmModItems.WITHERING_WATER_BUCKET), "armm:unreal_items",
				List.of(1, ArmmModItems.DUAL_BLADES_OF_REALITY, ArmmModItems.DUAL_BLADES_OF_REALITY), "armm:the_inverted_items",
				List.of(15, ArmmModItems.INVERTED_INGOT_INGOT, ArmmModItems.INVERTED_TROPHY), "armm:the_unknown", List.of(19, ArmmModItems.THUNDERER, ArmmModItems.THE_NUKERSECOND),
				"armm:final_items", List.of(7, ArmmModItems.THE_FINAL_SWORD, ArmmModItems.SUPER_BREAKER), "armm:the_invisible_items",
				List.of(10, ArmmModItems.INVISIBLE_INGOT, ArmmModItems.INVISIBLE_CORE), "armm:experimental_items", List.of(6, ArmmModItems.KILLER, ArmmModItems.MADNESS_TELE),
				"minecraft:combat", List.of(20, ArmmModItems.VOID_GEM_SWORD, ArmmModItems.ULTIMATE_ARMOR_BOOTS), "minecraft:spawn_eggs",
				List.of(8, ArmmModItems.VOID_GOD_SPAWN_EGG, ArmmModItems.THE_EXECUTOR_SPAWN_EGG), "minecraft:tools_and_utilities",
				List.of(26, ArmmModItems.VOID_DIMENSION, ArmmModItems.HEAVEN));
		// Map.of has no set iteration order, but each tab is checked on its own, so order does not
		// matter here.
		tabs.forEach((tab, expected) -> {
			List<Item> items = Host.tabs.get(new ResourceLocation(tab));
			assertEquals(expected.get(0), items.size(), tab);
			assertSame(((RegistryObject<?>) expected.get(1)).get(), items.get(0), tab);
			// The last item is read at size − 1. For the one-item unreal tab, the first and last
			// checks both look at index 0.
			assertSame(((RegistryObject<?>) expected.get(2)).get(), items.get(items.size() - 1), tab);
		});
		// The vanilla tabs must receive exactly these additions, in this order. Names without a
		// namespace resolve to the default one.
		assertEquals(List.of(ArmmModItems.INVISIBLE_ORE.get(), ArmmModItems.INVISIBLE_BLOCK.get(), ArmmModItems.INVERTED_INGOT_ORE.get(), ArmmModItems.INVERTED_INGOT_BLOCK.get()),
				Host.tabs.get(new ResourceLocation("building_blocks")));
		assertEquals(List.of(ArmmModItems.VOID_GEM.get(), ArmmModItems.INVISIBLE_INGOT.get(), ArmmModItems.VOID_CORE.get(), ArmmModItems.INVERTED_INGOT_INGOT.get()),
				Host.tabs.get(new ResourceLocation("ingredients")));
		assertEquals(List.of(ArmmModItems.THETELEPORTER.get(), ArmmModItems.WITHERING_WATER_BUCKET.get()), Host.tabs.get(new ResourceLocation("natural_blocks")));
	}

	@Test
	void theWeaponsmithGetsTheTwoInvisibleCoreTrades() {
		// Trades are keyed by villager level.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Host.trades.get(VillagerProfession.f_35599_);
		BasicItemListing first = (BasicItemListing) trades.get(1).get(0), second = (BasicItemListing) trades.get(2).get(0);
		// Level 1 holds one trade, with price count 1 and at most 100 uses. Level 2 holds one
		// trade, with price count 2 and at most 10 uses.
		assertEquals(List.of(1, 1, 100), List.of(trades.get(1).size(), first.price().count, first.maxTrades()));
		assertEquals(List.of(1, 2, 10), List.of(trades.get(2).size(), second.price().count, second.maxTrades()));
		for (BasicItemListing trade : List.of(first, second)) {
			assertSame(Blocks.f_50268_.m_5456_(), trade.price().m_41720_());
			assertSame(ArmmModItems.INVISIBLE_CORE.get(), trade.forSale().m_41720_());
		}
		// Level 3 must be present and empty; a missing list would make isEmpty throw instead of
		// failing the assertion.
		assertTrue(trades.get(3).isEmpty());
	}

	@Test
	void mobsAreSetUpAndTheClientRegistersRenderersTheKeyAndDimensionEffects() {
		List<RegistryObject<? extends EntityType<?>>> mobs = List.of(ArmmModEntities.VOID_GOD, ArmmModEntities.BASIC_VOID_MOB, ArmmModEntities.FLYINGVOID,
				ArmmModEntities.VOID_WARRIOR, ArmmModEntities.CORRUPTED, ArmmModEntities.GLITCHED, ArmmModEntities.BROKEN, ArmmModEntities.THE_EXECUTOR);
		assertEquals(8, Host.attributes.attributes.size());
		for (RegistryObject<? extends EntityType<?>> mob : mobs) {
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(mob.get()), mob.getId().toString());
			// Each of the eight mobs must have exactly five attribute values.
			assertEquals(5, Host.attributes.attributes.get(mob.get()).values().size(), mob.getId().toString());
			EntityRenderer<Entity> renderer = render(mob.get());
			// The texture comes from the mob's id path: an id with path p maps to
			// armm:textures/entities/p.png. The renderer is asked about a freshly spawned mob of
			// that type.
			assertEquals(new ResourceLocation("armm", "textures/entities/" + mob.getId().m_135815_() + ".png"), renderer.m_5478_(spawn(mob.get())));
		}
		assertEquals(1000.0, Host.attributes.attributes.get(ArmmModEntities.VOID_GOD.get()).values().get(Attributes.f_22276_));
		// 13 renderers, the same count as the entity entries counted in the first test: the eight
		// mobs above plus five more, the nuke among them.
		assertEquals(13, Host.renderers.renderers.size());
		assertEquals("ThrownItemRenderer", render(ArmmModEntities.NUKE.get()).getClass().getSimpleName());
		assertEquals(List.of(ArmmModKeyMappings.THE_SOLUTION_HYPER_MODE), Host.keyMappings.keyMappings);
		// Only three dimensions register effects; armm:heaven is not among them.
		assertEquals(Set.of("armm:void_dimension", "armm:inverted", "armm:a_place_of_madness"),
				Host.dimensionEffects.effects.keySet().stream().map(Object::toString).collect(Collectors.toSet()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(ArmmModFluids.FLOWING_WITHERING_WATER.get()));
		assertTrue(spawn(ArmmModEntities.VOID_GOD.get()) instanceof VoidGodEntity);
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> render(EntityType<?> type) {
		// The cast is unchecked because the map holds providers for wildcard entity types. Each
		// call builds a new renderer from an empty context.
		return ((EntityRendererProvider<Entity>) Host.renderers.renderers.get(type)).create(new EntityRendererProvider.Context());
	}

	@Test
	void itemsThatAddHoverTextAddTheirLines() {
		Map<RegistryObject<Item>, List<String>> lines = Map.of(ArmmModItems.KILLER, List.of("Executes /kill on entity hit."), ArmmModItems.IMMORTALIZER,
				List.of("Makes mob immune to dying except for certain exceptions. ", ""), ArmmModItems.SECRET, List.of("This item can be used to purchase items from the shop."),
				ArmmModItems.ZOMBIE_MOB_PACK_SIZE_10, List.of("Right clicking summons 10 zombies. "), ArmmModItems.ZOMBIE_PACK_SIZE_100, List.of("A giga pack of zombies."));
		lines.forEach((item, expected) -> {
			List<Component> tooltip = new ArrayList<>();
			item.get().m_7373_(new ItemStack(item.get()), level, tooltip, null);
			assertEquals(expected, tooltip.stream().map(Component::getString).toList(), item.getId().toString());
		});
		List<Component> cursed = new ArrayList<>();
		ArmmModItems.CURSED_BLADE.get().m_7373_(new ItemStack(ArmmModItems.CURSED_BLADE.get()), level, cursed, null);
		// The cursed blade is checked only by the start of its first line.
		assertTrue(cursed.get(0).getString().startsWith("The opposite of the blessed blade."));
	}
}
