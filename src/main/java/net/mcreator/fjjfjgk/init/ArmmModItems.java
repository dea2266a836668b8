/*
 * Declares the items of the "armm" namespace as static RegistryObject fields on one
 * DeferredRegister, so each item is built only when Forge runs item registration, and the field
 * then hands out the registered instance. Most entries pass a supplier that constructs a dedicated
 * item class. Spawn eggs wrap an entity RegistryObject from ArmmModEntities in a
 * ForgeSpawnEggItem. Block items go through the block helper, which takes its name and block from
 * ArmmModBlocks. Static initializers run top to bottom, so REGISTRY exists before any entry is
 * added, and no entry reaches the game until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fjjfjgk.init;

import net.mcreator.fjjfjgk.item.BlessedBladeItem;
import net.mcreator.fjjfjgk.item.CursedBladeItem;
import net.mcreator.fjjfjgk.item.DespawnerItem;
import net.mcreator.fjjfjgk.item.DualBladesOfRealityItem;
import net.mcreator.fjjfjgk.item.FinalCoreItem;
import net.mcreator.fjjfjgk.item.FireballThrowerItem;
import net.mcreator.fjjfjgk.item.HeavenItem;
import net.mcreator.fjjfjgk.item.ImmortalizerItem;
import net.mcreator.fjjfjgk.item.InvertedCoreItem;
import net.mcreator.fjjfjgk.item.InvertedDimensionTeleItem;
import net.mcreator.fjjfjgk.item.InvertedGreatswordItem;
import net.mcreator.fjjfjgk.item.InvertedTrophyItem;
import net.mcreator.fjjfjgk.item.Inverted_ingotArmorItem;
import net.mcreator.fjjfjgk.item.Inverted_ingotAxeItem;
import net.mcreator.fjjfjgk.item.Inverted_ingotHoeItem;
import net.mcreator.fjjfjgk.item.Inverted_ingotIngotItem;
import net.mcreator.fjjfjgk.item.Inverted_ingotPickaxeItem;
import net.mcreator.fjjfjgk.item.Inverted_ingotShovelItem;
import net.mcreator.fjjfjgk.item.Inverted_ingotSwordItem;
import net.mcreator.fjjfjgk.item.InvisibleArmorItem;
import net.mcreator.fjjfjgk.item.InvisibleAxeItem;
import net.mcreator.fjjfjgk.item.InvisibleCoreItem;
import net.mcreator.fjjfjgk.item.InvisibleGreatswordItem;
import net.mcreator.fjjfjgk.item.InvisibleHoeItem;
import net.mcreator.fjjfjgk.item.InvisibleIngotItem;
import net.mcreator.fjjfjgk.item.InvisiblePickaxeItem;
import net.mcreator.fjjfjgk.item.InvisibleShovelItem;
import net.mcreator.fjjfjgk.item.InvisibleSwordItem;
import net.mcreator.fjjfjgk.item.KillerItem;
import net.mcreator.fjjfjgk.item.MITBItem;
import net.mcreator.fjjfjgk.item.MadnessTeleItem;
import net.mcreator.fjjfjgk.item.NukerItem;
import net.mcreator.fjjfjgk.item.NullifierItem;
import net.mcreator.fjjfjgk.item.RewarderKeyItem;
import net.mcreator.fjjfjgk.item.SecretItem;
import net.mcreator.fjjfjgk.item.SuperBreakerItem;
import net.mcreator.fjjfjgk.item.TheCrasherItem;
import net.mcreator.fjjfjgk.item.TheFinalSwordItem;
import net.mcreator.fjjfjgk.item.TheNukersecondItem;
import net.mcreator.fjjfjgk.item.TheSolutionHyperFormItem;
import net.mcreator.fjjfjgk.item.ThundererItem;
import net.mcreator.fjjfjgk.item.UltimateArmorItem;
import net.mcreator.fjjfjgk.item.VoidCoreItem;
import net.mcreator.fjjfjgk.item.VoidDimensionItem;
import net.mcreator.fjjfjgk.item.VoidDimensionTeleItem;
import net.mcreator.fjjfjgk.item.VoidGreatswordItem;
import net.mcreator.fjjfjgk.item.VoidTrophyItem;
import net.mcreator.fjjfjgk.item.Void_GemArmorItem;
import net.mcreator.fjjfjgk.item.Void_GemAxeItem;
import net.mcreator.fjjfjgk.item.Void_GemHoeItem;
import net.mcreator.fjjfjgk.item.Void_GemItem;
import net.mcreator.fjjfjgk.item.Void_GemPickaxeItem;
import net.mcreator.fjjfjgk.item.Void_GemShovelItem;
import net.mcreator.fjjfjgk.item.Void_GemSwordItem;
import net.mcreator.fjjfjgk.item.WItem;
import net.mcreator.fjjfjgk.item.WeatherStickItem;
import net.mcreator.fjjfjgk.item.WitheringWaterItem;
import net.mcreator.fjjfjgk.item.YouvebeentrolledItem;
import net.mcreator.fjjfjgk.item.ZombieMobPackSize10Item;
import net.mcreator.fjjfjgk.item.ZombiePackSize1000Item;
import net.mcreator.fjjfjgk.item.ZombiePackSize100Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields can be read as soon as the class loads, but calling get() on
 * one before the item registry event fails, because the RegistryObject has no value until its
 * supplier has run.
 */
public class ArmmModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS under the "armm" namespace. It must stay the first field:
	 * every later initializer, including those going through block(), calls REGISTRY.register, and
	 * a field declared below them would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armm");
	/**
	 * Touching ArmmModBlocks here loads that class, so its RegistryObject fields exist when
	 * block() reads their ids, even though the blocks themselves are built later.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(ArmmModBlocks.VOID_BLOCK);
	/**
	 * Each register call only records a name and a supplier; the lambda body, and so the item
	 * constructor, runs when Forge fires item registration. Names must be unique within the
	 * namespace, because DeferredRegister rejects a second registration of the same name at the
	 * call.
	 */
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	public static final RegistryObject<Item> MITB = REGISTRY.register("mitb", () -> new MITBItem());
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up after entity registration. The two ints are the egg's two colours,
	 * and this egg passes -16777216 for both, unlike the other eggs.
	 */
	public static final RegistryObject<Item> VOID_GOD_SPAWN_EGG = REGISTRY.register("void_god_spawn_egg", () -> new ForgeSpawnEggItem(ArmmModEntities.VOID_GOD, -16777216, -16777216, new Item.Properties()));
	/**
	 * This egg and the other mob eggs below pass -1 for both colours, so their colour values are
	 * identical and they differ only by the entity they spawn.
	 */
	public static final RegistryObject<Item> BASIC_VOID_MOB_SPAWN_EGG = REGISTRY.register("basic_void_mob_spawn_egg", () -> new ForgeSpawnEggItem(ArmmModEntities.BASIC_VOID_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGVOID_SPAWN_EGG = REGISTRY.register("flyingvoid_spawn_egg", () -> new ForgeSpawnEggItem(ArmmModEntities.FLYINGVOID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_GREATSWORD = REGISTRY.register("void_greatsword", () -> new VoidGreatswordItem());
	public static final RegistryObject<Item> VOID_WARRIOR_SPAWN_EGG = REGISTRY.register("void_warrior_spawn_egg", () -> new ForgeSpawnEggItem(ArmmModEntities.VOID_WARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IMMORTALIZER = REGISTRY.register("immortalizer", () -> new ImmortalizerItem());
	public static final RegistryObject<Item> THUNDERER = REGISTRY.register("thunderer", () -> new ThundererItem());
	/**
	 * The gem material comes as a family: this item, then its ore and storage block through
	 * block(), then the tools and armor. The invisible and inverted families below follow the same
	 * layout, each adding a core item.
	 */
	public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", () -> new Void_GemItem());
	public static final RegistryObject<Item> VOID_GEM_ORE = block(ArmmModBlocks.VOID_GEM_ORE);
	public static final RegistryObject<Item> VOID_GEM_BLOCK = block(ArmmModBlocks.VOID_GEM_BLOCK);
	public static final RegistryObject<Item> VOID_GEM_PICKAXE = REGISTRY.register("void_gem_pickaxe", () -> new Void_GemPickaxeItem());
	public static final RegistryObject<Item> VOID_GEM_AXE = REGISTRY.register("void_gem_axe", () -> new Void_GemAxeItem());
	public static final RegistryObject<Item> VOID_GEM_SWORD = REGISTRY.register("void_gem_sword", () -> new Void_GemSwordItem());
	public static final RegistryObject<Item> VOID_GEM_SHOVEL = REGISTRY.register("void_gem_shovel", () -> new Void_GemShovelItem());
	public static final RegistryObject<Item> VOID_GEM_HOE = REGISTRY.register("void_gem_hoe", () -> new Void_GemHoeItem());
	/**
	 * The four armor pieces are separate nested classes of Void_GemArmorItem, so each slot is its
	 * own item with its own registry name and field.
	 */
	public static final RegistryObject<Item> VOID_GEM_ARMOR_HELMET = REGISTRY.register("void_gem_armor_helmet", () -> new Void_GemArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_GEM_ARMOR_CHESTPLATE = REGISTRY.register("void_gem_armor_chestplate", () -> new Void_GemArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_GEM_ARMOR_LEGGINGS = REGISTRY.register("void_gem_armor_leggings", () -> new Void_GemArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_GEM_ARMOR_BOOTS = REGISTRY.register("void_gem_armor_boots", () -> new Void_GemArmorItem.Boots());
	public static final RegistryObject<Item> FIREBALL_THROWER = REGISTRY.register("fireball_thrower", () -> new FireballThrowerItem());
	public static final RegistryObject<Item> INVISIBLE_INGOT = REGISTRY.register("invisible_ingot", () -> new InvisibleIngotItem());
	public static final RegistryObject<Item> INVISIBLE_ORE = block(ArmmModBlocks.INVISIBLE_ORE);
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(ArmmModBlocks.INVISIBLE_BLOCK);
	public static final RegistryObject<Item> INVISIBLE_PICKAXE = REGISTRY.register("invisible_pickaxe", () -> new InvisiblePickaxeItem());
	public static final RegistryObject<Item> INVISIBLE_AXE = REGISTRY.register("invisible_axe", () -> new InvisibleAxeItem());
	public static final RegistryObject<Item> INVISIBLE_SWORD = REGISTRY.register("invisible_sword", () -> new InvisibleSwordItem());
	public static final RegistryObject<Item> INVISIBLE_SHOVEL = REGISTRY.register("invisible_shovel", () -> new InvisibleShovelItem());
	public static final RegistryObject<Item> INVISIBLE_HOE = REGISTRY.register("invisible_hoe", () -> new InvisibleHoeItem());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", () -> new InvisibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> new InvisibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> new InvisibleArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", () -> new InvisibleArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_GREATSWORD = REGISTRY.register("invisible_greatsword", () -> new InvisibleGreatswordItem());
	/**
	 * Core items are plain registrations with no ore or block of their own, unlike the ingot and
	 * gem entries above them.
	 */
	public static final RegistryObject<Item> INVISIBLE_CORE = REGISTRY.register("invisible_core", () -> new InvisibleCoreItem());
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
	public static final RegistryObject<Item> INVERTED_INGOT_INGOT = REGISTRY.register("inverted_ingot_ingot", () -> new Inverted_ingotIngotItem());
	public static final RegistryObject<Item> INVERTED_INGOT_ORE = block(ArmmModBlocks.INVERTED_INGOT_ORE);
	public static final RegistryObject<Item> INVERTED_INGOT_BLOCK = block(ArmmModBlocks.INVERTED_INGOT_BLOCK);
	public static final RegistryObject<Item> INVERTED_INGOT_PICKAXE = REGISTRY.register("inverted_ingot_pickaxe", () -> new Inverted_ingotPickaxeItem());
	public static final RegistryObject<Item> INVERTED_INGOT_AXE = REGISTRY.register("inverted_ingot_axe", () -> new Inverted_ingotAxeItem());
	public static final RegistryObject<Item> INVERTED_INGOT_SWORD = REGISTRY.register("inverted_ingot_sword", () -> new Inverted_ingotSwordItem());
	public static final RegistryObject<Item> INVERTED_INGOT_SHOVEL = REGISTRY.register("inverted_ingot_shovel", () -> new Inverted_ingotShovelItem());
	public static final RegistryObject<Item> INVERTED_INGOT_HOE = REGISTRY.register("inverted_ingot_hoe", () -> new Inverted_ingotHoeItem());
	public static final RegistryObject<Item> INVERTED_INGOT_ARMOR_HELMET = REGISTRY.register("inverted_ingot_armor_helmet", () -> new Inverted_ingotArmorItem.Helmet());
	public static final RegistryObject<Item> INVERTED_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("inverted_ingot_armor_chestplate", () -> new Inverted_ingotArmorItem.Chestplate());
	public static final RegistryObject<Item> INVERTED_INGOT_ARMOR_LEGGINGS = REGISTRY.register("inverted_ingot_armor_leggings", () -> new Inverted_ingotArmorItem.Leggings());
	public static final RegistryObject<Item> INVERTED_INGOT_ARMOR_BOOTS = REGISTRY.register("inverted_ingot_armor_boots", () -> new Inverted_ingotArmorItem.Boots());
	public static final RegistryObject<Item> INVERTED_CORE = REGISTRY.register("inverted_core", () -> new InvertedCoreItem());
	public static final RegistryObject<Item> THE_FINAL_SWORD = REGISTRY.register("the_final_sword", () -> new TheFinalSwordItem());
	public static final RegistryObject<Item> FINAL_CORE = REGISTRY.register("final_core", () -> new FinalCoreItem());
	public static final RegistryObject<Item> INVERTED_GREATSWORD = REGISTRY.register("inverted_greatsword", () -> new InvertedGreatswordItem());
	/**
	 * These three eggs reference entity types declared in ArmmModEntities. An egg field whose
	 * entity is absent there would not compile, which keeps the two classes in step.
	 */
	public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg", () -> new ForgeSpawnEggItem(ArmmModEntities.CORRUPTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_SPAWN_EGG = REGISTRY.register("glitched_spawn_egg", () -> new ForgeSpawnEggItem(ArmmModEntities.GLITCHED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_SPAWN_EGG = REGISTRY.register("broken_spawn_egg", () -> new ForgeSpawnEggItem(ArmmModEntities.BROKEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULLIFIER = REGISTRY.register("nullifier", () -> new NullifierItem());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", () -> new UltimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", () -> new UltimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", () -> new UltimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", () -> new UltimateArmorItem.Boots());
	public static final RegistryObject<Item> NUKER = REGISTRY.register("nuker", () -> new NukerItem());
	/**
	 * VOID_GOD_SUMMONER is a block, so its item comes from block() and takes the block's registry
	 * name rather than a literal written here.
	 */
	public static final RegistryObject<Item> VOID_GOD_SUMMONER = block(ArmmModBlocks.VOID_GOD_SUMMONER);
	public static final RegistryObject<Item> WEATHER_STICK = REGISTRY.register("weather_stick", () -> new WeatherStickItem());
	public static final RegistryObject<Item> VOID_TROPHY = REGISTRY.register("void_trophy", () -> new VoidTrophyItem());
	public static final RegistryObject<Item> DUAL_BLADES_OF_REALITY = REGISTRY.register("dual_blades_of_reality", () -> new DualBladesOfRealityItem());
	public static final RegistryObject<Item> SECRET = REGISTRY.register("secret", () -> new SecretItem());
	/**
	 * Each zombie pack size has its own item class. Field order does not follow size, because the
	 * 1000 pack comes after INVERTED_TROPHY.
	 */
	public static final RegistryObject<Item> ZOMBIE_MOB_PACK_SIZE_10 = REGISTRY.register("zombie_mob_pack_size_10", () -> new ZombieMobPackSize10Item());
	public static final RegistryObject<Item> ZOMBIE_PACK_SIZE_100 = REGISTRY.register("zombie_pack_size_100", () -> new ZombiePackSize100Item());
	public static final RegistryObject<Item> THE_CRASHER = REGISTRY.register("the_crasher", () -> new TheCrasherItem());
	public static final RegistryObject<Item> INVERTED_TROPHY = REGISTRY.register("inverted_trophy", () -> new InvertedTrophyItem());
	public static final RegistryObject<Item> ZOMBIE_PACK_SIZE_1000 = REGISTRY.register("zombie_pack_size_1000", () -> new ZombiePackSize1000Item());
	public static final RegistryObject<Item> REWARDER_KEY = REGISTRY.register("rewarder_key", () -> new RewarderKeyItem());
	/**
	 * REWARDER's block item is declared right after REWARDER_KEY. The two are separate entries and
	 * share no state in this class.
	 */
	public static final RegistryObject<Item> REWARDER = block(ArmmModBlocks.REWARDER);
	public static final RegistryObject<Item> BLESSED_BLADE = REGISTRY.register("blessed_blade", () -> new BlessedBladeItem());
	public static final RegistryObject<Item> CURSED_BLADE = REGISTRY.register("cursed_blade", () -> new CursedBladeItem());
	public static final RegistryObject<Item> DESPAWNER = REGISTRY.register("despawner", () -> new DespawnerItem());
	public static final RegistryObject<Item> SUPER_BREAKER = REGISTRY.register("super_breaker", () -> new SuperBreakerItem());
	public static final RegistryObject<Item> THE_SOLUTION_HYPER_FORM = REGISTRY.register("the_solution_hyper_form", () -> new TheSolutionHyperFormItem());
	public static final RegistryObject<Item> YOUVEBEENTROLLED = REGISTRY.register("youvebeentrolled", () -> new YouvebeentrolledItem());
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	public static final RegistryObject<Item> W = REGISTRY.register("w", () -> new WItem());
	/**
	 * THETELEPORTER is a block item, while the three teleport entries after it are plain items
	 * with their own classes.
	 */
	public static final RegistryObject<Item> THETELEPORTER = block(ArmmModBlocks.THETELEPORTER);
	public static final RegistryObject<Item> VOID_DIMENSION_TELE = REGISTRY.register("void_dimension_tele", () -> new VoidDimensionTeleItem());
	public static final RegistryObject<Item> INVERTED_DIMENSION_TELE = REGISTRY.register("inverted_dimension_tele", () -> new InvertedDimensionTeleItem());
	public static final RegistryObject<Item> MADNESS_TELE = REGISTRY.register("madness_tele", () -> new MadnessTeleItem());
	public static final RegistryObject<Item> THE_NUKERSECOND = REGISTRY.register("the_nukersecond", () -> new TheNukersecondItem());
	/**
	 * The last spawn egg keeps the same -1 colour values as the other mob eggs.
	 */
	public static final RegistryObject<Item> THE_EXECUTOR_SPAWN_EGG = REGISTRY.register("the_executor_spawn_egg", () -> new ForgeSpawnEggItem(ArmmModEntities.THE_EXECUTOR, -1, -1, new Item.Properties()));
	/**
	 * The registry name withering_water_bucket differs from the class name WitheringWaterItem.
	 * Models and textures follow the registry name, not the class.
	 */
	public static final RegistryObject<Item> WITHERING_WATER_BUCKET = REGISTRY.register("withering_water_bucket", () -> new WitheringWaterItem());

	/**
	 * Registers a BlockItem for a block that is already declared. getId() is read at once because
	 * the name is needed now, while block.get() stays inside the supplier: blocks register before
	 * items, so the block exists when the supplier runs but not when this field initializer does.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is the m_135815_ value of the block's id, so a block and its item
		// share one name. The new Item.Properties() instance has nothing set on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
