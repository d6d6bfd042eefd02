// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	static String activeNamespace = "minecraft";
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(String key, V value) {
		entries.put(new ResourceLocation(key.contains(":") ? key : activeNamespace + ":" + key), value);
	}

	/**
	 * A missing key gives null; Forge's defaulted registries return their default instead.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
