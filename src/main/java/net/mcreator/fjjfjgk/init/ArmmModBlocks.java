/*
 * Declares the mod's block registry under the "armm" namespace with one deferred entry per block.
 * Each block object is built by its supplier only when Forge fires block registration, and other
 * code reaches a block through its RegistryObject field after that point.
 */
package net.mcreator.fjjfjgk.init;

import net.mcreator.fjjfjgk.block.HeavenPortalBlock;
import net.mcreator.fjjfjgk.block.Inverted_ingotBlockBlock;
import net.mcreator.fjjfjgk.block.Inverted_ingotOreBlock;
import net.mcreator.fjjfjgk.block.InvisibleBlockBlock;
import net.mcreator.fjjfjgk.block.InvisibleOreBlock;
import net.mcreator.fjjfjgk.block.RewarderBlock;
import net.mcreator.fjjfjgk.block.TheteleporterBlock;
import net.mcreator.fjjfjgk.block.VoidBlockBlock;
import net.mcreator.fjjfjgk.block.VoidDimensionPortalBlock;
import net.mcreator.fjjfjgk.block.VoidGodSummonerBlock;
import net.mcreator.fjjfjgk.block.Void_GemBlockBlock;
import net.mcreator.fjjfjgk.block.Void_GemOreBlock;
import net.mcreator.fjjfjgk.block.WitheringWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Adding a block means adding a field here, and its path must be unique
 * within this register.
 */
public class ArmmModBlocks {
	/**
	 * Every entry below gets an id of the form "armm:<path>", so the first one becomes
	 * "armm:void_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armm");
	/**
	 * The supplier runs only at registration time, so calling get() on any of these fields before
	 * then does not yield a block.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	public static final RegistryObject<Block> VOID_GEM_ORE = REGISTRY.register("void_gem_ore", () -> new Void_GemOreBlock());
	public static final RegistryObject<Block> VOID_GEM_BLOCK = REGISTRY.register("void_gem_block", () -> new Void_GemBlockBlock());
	public static final RegistryObject<Block> INVISIBLE_ORE = REGISTRY.register("invisible_ore", () -> new InvisibleOreBlock());
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	public static final RegistryObject<Block> INVERTED_INGOT_ORE = REGISTRY.register("inverted_ingot_ore", () -> new Inverted_ingotOreBlock());
	public static final RegistryObject<Block> INVERTED_INGOT_BLOCK = REGISTRY.register("inverted_ingot_block", () -> new Inverted_ingotBlockBlock());
	public static final RegistryObject<Block> VOID_GOD_SUMMONER = REGISTRY.register("void_god_summoner", () -> new VoidGodSummonerBlock());
	public static final RegistryObject<Block> REWARDER = REGISTRY.register("rewarder", () -> new RewarderBlock());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
	public static final RegistryObject<Block> THETELEPORTER = REGISTRY.register("theteleporter", () -> new TheteleporterBlock());
	/**
	 * Shares the path "withering_water" with the fluid and the fluid type. This is allowed because
	 * each of those is in a separate registry, where ids only need to be unique per registry.
	 */
	public static final RegistryObject<Block> WITHERING_WATER = REGISTRY.register("withering_water", () -> new WitheringWaterBlock());
}
