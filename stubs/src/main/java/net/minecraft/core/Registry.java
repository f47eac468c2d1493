// Stand-in for the host (Minecraft): a registry keeps its entries by id, in the order registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/** Host-side read: every entry registered so far, in registration order. */
	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	/** Host-side read: the ids registered under one namespace, in registration order. */
	public List<ResourceLocation> idsIn(String namespace) {
		return entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).toList();
	}
}
