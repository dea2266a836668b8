/*
 * Registers one potion under "armm" that pairs the mod's invincible effect with a vanilla effect;
 * the constructor runs lazily, so the ArmmModMobEffects holder is read only during registration.
 */
package net.mcreator.fjjfjgk.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "armm");
	/**
	 * Both effects last 100 ticks (5 seconds at 20 ticks per second); amplifiers 1 and 5 mean
	 * levels II and VI, false marks them non-ambient and true shows their particles.
	 */
	public static final RegistryObject<Potion> INVINCIBILITY_POT = REGISTRY.register("invincibility_pot",
			() -> new Potion(new MobEffectInstance(ArmmModMobEffects.INVINCIBLE.get(), 100, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, true)));
}
