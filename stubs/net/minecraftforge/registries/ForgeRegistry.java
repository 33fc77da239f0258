/*
 * Stand-in for Forge, which no registry serves: keeps entries by registry name.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistry<V extends Item> {

	private final Map<String, V> entries = new LinkedHashMap<String, V>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			entries.put(value.getRegistryName(), value);
		}
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
