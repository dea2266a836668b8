// Stand-in for the game's class: a map from keys to entries.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final Map<ResourceKey<T>, T> entries = new HashMap<>();

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalStateException("The registry holds nothing under " + key);
		return new Holder.Reference<>();
	}
}
