/*
 * Registers the single "armm:voiding" enchantment through a deferred register, which creates the
 * VoidingEnchantment instance lazily when Forge registers enchantments.
 */
package net.mcreator.fjjfjgk.init;

import net.mcreator.fjjfjgk.enchantment.VoidingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "armm");
	/**
	 * get() returns the enchantment only after enchantment registration has run.
	 */
	public static final RegistryObject<Enchantment> VOIDING = REGISTRY.register("voiding", () -> new VoidingEnchantment());
}
