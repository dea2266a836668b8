// Stand-in for the game's class.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two damage type keys here, of the many the game defines.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268724_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("out_of_world"));
	public static final ResourceKey<DamageType> f_286973_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("outside_border"));
}
