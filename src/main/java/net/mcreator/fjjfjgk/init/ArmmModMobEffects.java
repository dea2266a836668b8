/*
 * Declares the mod's mob-effect register for the "armm" namespace with one entry, whose effect
 * object the supplier creates only when Forge runs registration.
 */
package net.mcreator.fjjfjgk.init;

import net.mcreator.fjjfjgk.potion.InvincibleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "armm");
	/**
	 * get() on this holder resolves only after registration, so callers such as ArmmModPotions
	 * read it inside their own registration suppliers.
	 */
	public static final RegistryObject<MobEffect> INVINCIBLE = REGISTRY.register("invincible", () -> new InvincibleMobEffect());
}
