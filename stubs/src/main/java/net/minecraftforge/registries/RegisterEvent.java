// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.key;
	}

	/**
	 * Gives the registry for every key here, while Forge gives null for a registry it does not
	 * wrap.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
