/*
 * Defines seven custom creative-menu tabs under "armm" and also places mod items into six vanilla
 * tabs. Each custom tab is a lazily built entry in one deferred register, with a translated title,
 * an icon supplier and a callback that adds items in display order. The vanilla placements come
 * from a handler on the mod event bus that switches on the key of the tab being filled. Both paths
 * read holders from ArmmModItems and ArmmModBlocks, and both run only after registration, when
 * those holders resolve.
 */
package net.mcreator.fjjfjgk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmmModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus; a path such as
	 * "the_void_items" becomes the registry id armm:the_void_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armm");
	/**
	 * The title comes from a translation key, so its text lives in the language files; the icon is
	 * a supplier, so VOID_CORE is read only when the icon is needed, and withSearchBar gives the
	 * tab a search box, as all seven tabs here have.
	 */
	public static final RegistryObject<CreativeModeTab> THE_VOID_ITEMS = REGISTRY.register("the_void_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.armm.the_void_items")).m_257737_(() -> new ItemStack(ArmmModItems.VOID_CORE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order added; the icon item VOID_CORE is listed too, near the
				// end.
				tabData.m_246326_(ArmmModItems.VOID_GREATSWORD.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM_SWORD.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM_PICKAXE.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM_AXE.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM_HOE.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM_SHOVEL.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM_ARMOR_HELMET.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmmModItems.VOID_GEM.get());
				// Blocks are added through their item form, since a tab holds item stacks.
				tabData.m_246326_(ArmmModBlocks.VOID_GEM_ORE.get().m_5456_());
				tabData.m_246326_(ArmmModBlocks.VOID_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmmModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmmModItems.VOID_CORE.get());
				tabData.m_246326_(ArmmModItems.VOID_TROPHY.get());
				tabData.m_246326_(ArmmModItems.REWARDER_KEY.get());
				tabData.m_246326_(ArmmModItems.WITHERING_WATER_BUCKET.get());
			}).withSearchBar().m_257652_());
	/**
	 * A tab with a single item, which is also its icon.
	 */
	public static final RegistryObject<CreativeModeTab> UNREAL_ITEMS = REGISTRY.register("unreal_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armm.unreal_items"))
					.m_257737_(() -> new ItemStack(ArmmModItems.DUAL_BLADES_OF_REALITY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ArmmModItems.DUAL_BLADES_OF_REALITY.get());
					}).withSearchBar().m_257652_());
	/**
	 * The inverted set lists ingot, ore and block first, then tools, armour, the core, the
	 * greatsword and the trophy; INVERTED_INGOT_INGOT is used as named.
	 */
	public static final RegistryObject<CreativeModeTab> THE_INVERTED_ITEMS = REGISTRY.register("the_inverted_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.armm.the_inverted_items")).m_257737_(() -> new ItemStack(ArmmModItems.INVERTED_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_INGOT.get());
				tabData.m_246326_(ArmmModBlocks.INVERTED_INGOT_ORE.get().m_5456_());
				tabData.m_246326_(ArmmModBlocks.INVERTED_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_PICKAXE.get());
				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_AXE.get());
				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_SWORD.get());
				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_SHOVEL.get());
				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_HOE.get());

				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_ARMOR_HELMET.get());
				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmmModItems.INVERTED_INGOT_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmmModItems.INVERTED_CORE.get());
				tabData.m_246326_(ArmmModItems.INVERTED_GREATSWORD.get());
				tabData.m_246326_(ArmmModItems.INVERTED_TROPHY.get());
			}).withSearchBar().m_257652_());
	/**
	 * Mixed tab whose icon is FIREBALL_THROWER; in this order ZOMBIE_PACK_SIZE_1000 comes after
	 * THE_CRASHER, not next to the other pack sizes.
	 */
	public static final RegistryObject<CreativeModeTab> THE_UNKNOWN = REGISTRY.register("the_unknown", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.armm.the_unknown")).m_257737_(() -> new ItemStack(ArmmModItems.FIREBALL_THROWER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArmmModItems.THUNDERER.get());
				tabData.m_246326_(ArmmModItems.FIREBALL_THROWER.get());
				tabData.m_246326_(ArmmModItems.NULLIFIER.get());
				tabData.m_246326_(ArmmModItems.NUKER.get());
				tabData.m_246326_(ArmmModItems.WEATHER_STICK.get());
				tabData.m_246326_(ArmmModItems.SECRET.get());
				tabData.m_246326_(ArmmModItems.ZOMBIE_MOB_PACK_SIZE_10.get());
				tabData.m_246326_(ArmmModItems.ZOMBIE_PACK_SIZE_100.get());
				tabData.m_246326_(ArmmModItems.THE_CRASHER.get());
				tabData.m_246326_(ArmmModItems.ZOMBIE_PACK_SIZE_1000.get());
				// REWARDER and THETELEPORTER are blocks, added via their item form like the ores.
				tabData.m_246326_(ArmmModBlocks.REWARDER.get().m_5456_());
				tabData.m_246326_(ArmmModItems.BLESSED_BLADE.get());
				tabData.m_246326_(ArmmModItems.YOUVEBEENTROLLED.get());
				tabData.m_246326_(ArmmModItems.W.get());
				tabData.m_246326_(ArmmModBlocks.THETELEPORTER.get().m_5456_());
				// These three teleport items also appear in EXPERIMENTAL_ITEMS, so each shows in
				// both tabs.
				tabData.m_246326_(ArmmModItems.VOID_DIMENSION_TELE.get());
				tabData.m_246326_(ArmmModItems.INVERTED_DIMENSION_TELE.get());
				tabData.m_246326_(ArmmModItems.MADNESS_TELE.get());
				tabData.m_246326_(ArmmModItems.THE_NUKERSECOND.get());
			}).withSearchBar().m_257652_());
	/**
	 * The FINAL_CORE icon sits second in the list, after THE_FINAL_SWORD.
	 */
	public static final RegistryObject<CreativeModeTab> FINAL_ITEMS = REGISTRY.register("final_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.armm.final_items")).m_257737_(() -> new ItemStack(ArmmModItems.FINAL_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArmmModItems.THE_FINAL_SWORD.get());
				tabData.m_246326_(ArmmModItems.FINAL_CORE.get());
				tabData.m_246326_(ArmmModItems.ULTIMATE_ARMOR_HELMET.get());
				tabData.m_246326_(ArmmModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmmModItems.ULTIMATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmmModItems.ULTIMATE_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmmModItems.SUPER_BREAKER.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab lists no armour; the INVISIBLE_ARMOR pieces are added only to a vanilla tab by the
	 * handler below.
	 */
	public static final RegistryObject<CreativeModeTab> THE_INVISIBLE_ITEMS = REGISTRY.register("the_invisible_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.armm.the_invisible_items")).m_257737_(() -> new ItemStack(ArmmModItems.INVISIBLE_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ArmmModItems.INVISIBLE_INGOT.get());
				tabData.m_246326_(ArmmModBlocks.INVISIBLE_ORE.get().m_5456_());
				tabData.m_246326_(ArmmModBlocks.INVISIBLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArmmModItems.INVISIBLE_PICKAXE.get());
				tabData.m_246326_(ArmmModItems.INVISIBLE_AXE.get());
				tabData.m_246326_(ArmmModItems.INVISIBLE_SWORD.get());
				tabData.m_246326_(ArmmModItems.INVISIBLE_SHOVEL.get());
				tabData.m_246326_(ArmmModItems.INVISIBLE_HOE.get());
				tabData.m_246326_(ArmmModItems.INVISIBLE_GREATSWORD.get());
				tabData.m_246326_(ArmmModItems.INVISIBLE_CORE.get());
			}).withSearchBar().m_257652_());
	/**
	 * KILLER is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> EXPERIMENTAL_ITEMS = REGISTRY.register("experimental_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armm.experimental_items")).m_257737_(() -> new ItemStack(ArmmModItems.KILLER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ArmmModItems.KILLER.get());
						tabData.m_246326_(ArmmModItems.IMMORTALIZER.get());
						tabData.m_246326_(ArmmModItems.DESPAWNER.get());
						tabData.m_246326_(ArmmModItems.VOID_DIMENSION_TELE.get());
						tabData.m_246326_(ArmmModItems.INVERTED_DIMENSION_TELE.get());
						tabData.m_246326_(ArmmModItems.MADNESS_TELE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs for each tab whose contents are built, the seven above included; only the six vanilla
	 * keys tested below receive items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the constants in CreativeModeTabs;
		// only the first matching branch runs, and a tab with no match gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only the ores and storage blocks of the invisible and inverted sets go here;
			// VOID_GEM_ORE and VOID_GEM_BLOCK stay in their custom tab only.
			tabData.m_246326_(ArmmModBlocks.INVISIBLE_ORE.get().m_5456_());
			tabData.m_246326_(ArmmModBlocks.INVISIBLE_BLOCK.get().m_5456_());
			tabData.m_246326_(ArmmModBlocks.INVERTED_INGOT_ORE.get().m_5456_());
			tabData.m_246326_(ArmmModBlocks.INVERTED_INGOT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArmmModItems.VOID_GEM_SWORD.get());
			tabData.m_246326_(ArmmModItems.VOID_GEM_ARMOR_HELMET.get());
			tabData.m_246326_(ArmmModItems.VOID_GEM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmmModItems.VOID_GEM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmmModItems.VOID_GEM_ARMOR_BOOTS.get());
			// The INVISIBLE_ARMOR pieces are placed only here, not in THE_INVISIBLE_ITEMS.
			tabData.m_246326_(ArmmModItems.INVISIBLE_SWORD.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_ARMOR_HELMET.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_ARMOR_BOOTS.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_SWORD.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_ARMOR_HELMET.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_ARMOR_BOOTS.get());
			tabData.m_246326_(ArmmModItems.INVERTED_GREATSWORD.get());
			tabData.m_246326_(ArmmModItems.ULTIMATE_ARMOR_HELMET.get());
			tabData.m_246326_(ArmmModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmmModItems.ULTIMATE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmmModItems.ULTIMATE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ArmmModItems.VOID_GOD_SPAWN_EGG.get());
			tabData.m_246326_(ArmmModItems.BASIC_VOID_MOB_SPAWN_EGG.get());
			tabData.m_246326_(ArmmModItems.FLYINGVOID_SPAWN_EGG.get());
			tabData.m_246326_(ArmmModItems.VOID_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(ArmmModItems.CORRUPTED_SPAWN_EGG.get());
			tabData.m_246326_(ArmmModItems.GLITCHED_SPAWN_EGG.get());
			tabData.m_246326_(ArmmModItems.BROKEN_SPAWN_EGG.get());
			tabData.m_246326_(ArmmModItems.THE_EXECUTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArmmModItems.VOID_GEM.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_INGOT.get());
			tabData.m_246326_(ArmmModItems.VOID_CORE.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArmmModItems.VOID_DIMENSION.get());
			tabData.m_246326_(ArmmModItems.VOID_GREATSWORD.get());
			tabData.m_246326_(ArmmModItems.THUNDERER.get());
			tabData.m_246326_(ArmmModItems.VOID_GEM_PICKAXE.get());
			tabData.m_246326_(ArmmModItems.VOID_GEM_AXE.get());
			tabData.m_246326_(ArmmModItems.VOID_GEM_SHOVEL.get());
			tabData.m_246326_(ArmmModItems.VOID_GEM_HOE.get());
			tabData.m_246326_(ArmmModItems.FIREBALL_THROWER.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_PICKAXE.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_AXE.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_SHOVEL.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_HOE.get());
			tabData.m_246326_(ArmmModItems.INVISIBLE_GREATSWORD.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_PICKAXE.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_AXE.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_SHOVEL.get());
			tabData.m_246326_(ArmmModItems.INVERTED_INGOT_HOE.get());
			tabData.m_246326_(ArmmModItems.WEATHER_STICK.get());
			tabData.m_246326_(ArmmModItems.VOID_TROPHY.get());
			tabData.m_246326_(ArmmModItems.INVERTED_TROPHY.get());
			tabData.m_246326_(ArmmModItems.ZOMBIE_PACK_SIZE_1000.get());
			tabData.m_246326_(ArmmModItems.REWARDER_KEY.get());
			tabData.m_246326_(ArmmModItems.BLESSED_BLADE.get());
			tabData.m_246326_(ArmmModItems.CURSED_BLADE.get());
			tabData.m_246326_(ArmmModItems.SUPER_BREAKER.get());
			tabData.m_246326_(ArmmModItems.HEAVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ArmmModBlocks.THETELEPORTER.get().m_5456_());
			tabData.m_246326_(ArmmModItems.WITHERING_WATER_BUCKET.get());
		}
	}
}
