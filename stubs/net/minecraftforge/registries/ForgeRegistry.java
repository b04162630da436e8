// Stand-in for Forge's ForgeRegistry: entries by id in registration order; a block item is tied to its block.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation key, V value) {
		if (this.entries.putIfAbsent(key, value) != null) {
			throw new IllegalStateException("Duplicate registration " + key);
		}
		this.keys.put(value, key);
		if (value instanceof BlockItem blockItem) {
			Item.f_41373_.put(blockItem.m_40614_(), blockItem);
		}
	}

	/**
	 * An unknown key gives null here, while Forge's getValue falls back to the registry's default
	 * value where one is set.
	 */
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return this.keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}

	public Collection<V> getValues() {
		return this.entries.values();
	}
}
