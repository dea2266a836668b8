// Stand-in for the game's class: holds the damage types that the game's data defines.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Only one registry, with two damage types, is filled in, where the game's access holds every
	 * registry its data loads.
	 */
	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>();
		damageTypes.entries.put(DamageTypes.f_268724_, new DamageType());
		damageTypes.entries.put(DamageTypes.f_286973_, new DamageType());
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
